/*
 * Binds one row of the one-time booking list: it fills text, visibility, an icon and a card color
 * from a Booking, and wires four click listeners. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock. It derives display values only when the booking bit (0x1) or the bind-everything bit
 * (0x10) is set, and writes them to the views. Click listeners are attached only on a pass
 * carrying 0x10, so the constructor's invalidateAll must run before the row can react to taps;
 * every tap reports the holder's adapter position to the interaction listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.binding.CommonBinding;

/**
 * Implementing the callback Listener routes all four click listeners back into
 * _internalCallbackOnClick, which tells them apart by the integer id each was created with.
 */
public class ContainerOneTimeBookingBindingImpl extends ContainerOneTimeBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so the included-layouts table passed to mapBindings
     * is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so mapBindings can place views that
     * carry no binding expression and are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views take slots 16 to 20 of the 21-slot array; the views that have
        // expressions fill the lower slots.
        sViewsWithIds.put(R.id.booking_service_icon_cont, 16);
        sViewsWithIds.put(R.id.constraintLayout20, 17);
        sViewsWithIds.put(R.id.view18, 18);
        sViewsWithIds.put(R.id.booking_expectedDateTimeCont, 19);
        sViewsWithIds.put(R.id.view19, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Starts with every bit set, so any flag test passes until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns 21 views indexed by slot, and the private
     * constructor then splits them into typed fields.
     */
    public ContainerOneTimeBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContainerOneTimeBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false. The casts must follow the parent constructor's
        // parameter order slot for slot, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The tags only served to locate views during mapBindings; clearing them leaves each
        // view's tag free for other code.
        this.bookingAddOn.setTag(null);
        this.bookingExpectedDate.setTag(null);
        this.bookingExpectedTime.setTag(null);
        this.bookingNav.setTag(null);
        this.bookingProductName.setTag(null);
        this.bookingSegmentName.setTag(null);
        this.bookingServiceIcon.setTag(null);
        this.bookingServicesName.setTag(null);
        this.bookingStatusCont.setTag(null);
        // The root LinearLayout and the status TextView in slot 14 are kept privately here,
        // because the parent class exposes no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.textView173.setTag(null);
        this.textView203.setTag(null);
        this.textView76.setTag(null);
        this.view22.setTag(null);
        this.view24.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback427 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback428 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback429 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback426 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are built, because the 0x10 pass it schedules is the
        // one that installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 on its own rather than OR-ing it in; executeBindings treats 0x10 as
        // satisfying every 0x11 test and as the only trigger for listener setup.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls made in
        // a row are served by a single binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setBooking((com.qualavex.android.users.model.bookinglist.response.Booking) variable);
        }
        else if (28 == variableId) {
            setBookingExpandedMap((java.util.HashMap) variable);
        }
        else if (30 == variableId) {
            setBookingInteractor((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener) variable);
        }
        else if (31 == variableId) {
            setBookingOneTimeHolder((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable com.qualavex.android.users.model.bookinglist.response.Booking Booking) {
        // Bit 0x1 is the only setter bit that executeBindings tests (inside the 0x11 mask), so a
        // new booking is the only setter input that changes what the views show.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBookingExpandedMap(@Nullable java.util.HashMap BookingExpandedMap) {
        this.mBookingExpandedMap = BookingExpandedMap;
    }
    @Override
    public void setBookingInteractor(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener BookingInteractor) {
        // The click callbacks read this field when a tap happens, not when bindings run, so a new
        // listener takes effect on the next tap.
        this.mBookingInteractor = BookingInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBookingOneTimeHolder(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder BookingOneTimeHolder) {
        // Like the interactor, the holder is read when a tap happens, to get the row's current
        // adapter position.
        this.mBookingOneTimeHolder = BookingOneTimeHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside one lock means a setter called during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder bookingOneTimeHolder = mBookingOneTimeHolder;
        java.lang.Integer bookingTotalPendingResults = null;
        boolean bookingTotalPendingResultsNotNull = false;
        java.lang.String bookingIdText = null;
        boolean bookingMessageIsNull = false;
        boolean bookingJobAddOnsIsNull = false;
        java.lang.String bookingDateInfoTime = null;
        int bookingProductListIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String bookingDateInfoDateText = null;
        java.lang.String bookingStatus = null;
        java.lang.String bookingSegmentNameValue = null;
        java.lang.String bookingIconUrl = null;
        java.lang.String pendingResultsText = null;
        boolean bookingJobAddOnsIsEmpty = false;
        java.lang.String bookingColor = null;
        java.lang.String bookingMessage = null;
        int bookingJobAddOnsIsEmptyViewGONEViewVISIBLE = 0;
        int bookingJobAddOnsNullOrEmptyViewGONEViewVISIBLE = 0;
        boolean bookingMessageIsEmpty = false;
        boolean bookingTotalPendingResultsGt0 = false;
        int bookingMessageNullOrEmptyViewGONEViewVISIBLE = 0;
        int showPendingResultsViewVISIBLEViewGONE = 0;

        // 0x11 is the booking bit 0x1 plus the bind-everything bit 0x10. With a null booking every
        // local keeps its default: null strings, jobId 0 and false for the emptiness tests.
        if ((dirtyFlags & 0x11L) != 0) {
                java.util.ArrayList<com.qualavex.android.users.ui.adapters.recyclerview.ProductService> bookingProductList = null;
                java.util.ArrayList<com.qualavex.android.users.model.addon.AddOn> bookingJobAddOns = null;
                com.qualavex.android.users.model.bookinglist.response.DateInfo bookingDateInfo = null;
                int bookingJobId = 0;
                boolean bookingProductListIsEmpty = false;
                java.lang.String bookingDateInfoDate = null;

                if (booking != null) {
                    // read booking.status
                    bookingStatus = booking.getStatus();
                    // read booking.productList
                    bookingProductList = booking.getProductList();
                    // read booking.segmentName
                    bookingSegmentNameValue = booking.getSegmentName();
                    // read booking.color
                    bookingColor = booking.getColor();
                    // read booking.totalPendingResults
                    bookingTotalPendingResults = booking.getTotalPendingResults();
                    // read booking.iconUrl
                    bookingIconUrl = booking.getIconUrl();
                    // read booking.jobId
                    bookingJobId = booking.getJobId();
                    // read booking.message
                    bookingMessage = booking.getMessage();
                    // read booking.jobAddOns
                    bookingJobAddOns = booking.getJobAddOns();
                    // read booking.dateInfo
                    bookingDateInfo = booking.getDateInfo();
                }
                // read booking.totalPendingResults + " "
                java.lang.String bookingTotalPendingResultsText = bookingTotalPendingResults + " ";
                // read booking.totalPendingResults != null
                bookingTotalPendingResultsNotNull = bookingTotalPendingResults != null;
                // read label_booking_id + " : " + booking.jobId
                bookingIdText = this.bookingNav.getResources().getString(R.string.label_booking_id) + " : " + bookingJobId;
                // read booking.message == null
                bookingMessageIsNull = bookingMessage == null;
                // read booking.jobAddOns == null
                bookingJobAddOnsIsNull = bookingJobAddOns == null;
            // These branch bits are added only to the local copy of the flags. 0x10000 (count not
            // null) later allows the greater-than-zero test, and 0x2000 (message not null) allows
            // the isEmpty call.
            if((dirtyFlags & 0x11L) != 0) {
                if(bookingTotalPendingResultsNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(bookingMessageIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= bookingJobAddOnsIsNull ? 0x40L : 0x20L;
            }
                // A null product list leaves the empty flag false, so the product name and view24
                // stay VISIBLE; only a non-null empty list hides them.
                if (bookingProductList != null) {
                    // read booking.productList.isEmpty()
                    bookingProductListIsEmpty = bookingProductList.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= bookingProductListIsEmpty ? 0x1000L : 0x800L;
            }
                // A null add-on list also leaves this flag false, so view22, which depends only on
                // it, stays VISIBLE; bookingAddOn and textView173 use the null-or-empty test at
                // 286 and are hidden.
                if (bookingJobAddOns != null) {
                    // read booking.jobAddOns.isEmpty()
                    bookingJobAddOnsIsEmpty = bookingJobAddOns.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= bookingJobAddOnsIsEmpty ? 0x40000L : 0x20000L;
            }
                // A null dateInfo leaves the time null and makes the date text "null ", because
                // concatenating a null String produces "null".
                if (bookingDateInfo != null) {
                    // read booking.dateInfo.date
                    bookingDateInfoDate = bookingDateInfo.getDate();
                    // read booking.dateInfo.time
                    bookingDateInfoTime = bookingDateInfo.getTime();
                }
                // read booking.totalPendingResults + " " + booking_pending_result
                pendingResultsText = bookingTotalPendingResultsText + this.textView203.getResources().getString(R.string.booking_pending_result);
                // read booking.productList.isEmpty() ? View.GONE : View.VISIBLE
                bookingProductListIsEmptyViewGONEViewVISIBLE = ((bookingProductListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read booking.jobAddOns.isEmpty() ? View.GONE : View.VISIBLE
                bookingJobAddOnsIsEmptyViewGONEViewVISIBLE = ((bookingJobAddOnsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read booking.dateInfo.date + " "
                bookingDateInfoDateText = bookingDateInfoDate + " ";
        }
        // Combines the two add-on checks: a null list or an empty one hides both the add-on view
        // and textView173.
        if ((dirtyFlags & 0x11L) != 0) {
                // read booking.jobAddOns == null || booking.jobAddOns.isEmpty()
                boolean bookingJobAddOnsNullOrEmpty = bookingJobAddOnsIsNull || bookingJobAddOnsIsEmpty;
            if((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= bookingJobAddOnsNullOrEmpty ? 0x400L : 0x200L;
            }
                // read (booking.jobAddOns == null || booking.jobAddOns.isEmpty()) ? View.GONE : View.VISIBLE
                bookingJobAddOnsNullOrEmptyViewGONEViewVISIBLE = ((bookingJobAddOnsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The isEmpty call runs only when the non-null branch bit 0x2000 was set, so it never runs
        // on a null message.
        if ((dirtyFlags & 0x2000L) != 0 && bookingMessage != null) {
                // read booking.message.isEmpty()
                bookingMessageIsEmpty = bookingMessage.isEmpty();
        }
        // Runs only when the count was not null. For example, 2 gives true and 0 gives false, so a
        // zero count hides the pending-results text the same way a null count does.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read booking.totalPendingResults > 0
                bookingTotalPendingResultsGt0 = ViewDataBinding.safeUnbox(bookingTotalPendingResults) > 0;
        }
        // A message that is null or "" hides textView76. The pending text shows only for a count
        // that is not null and above zero.
        if ((dirtyFlags & 0x11L) != 0) {
                // read booking.message == null ? true : booking.message.isEmpty()
                boolean bookingMessageNullOrEmpty = bookingMessageIsNull ? true : bookingMessageIsEmpty;
                // read booking.totalPendingResults != null ? booking.totalPendingResults > 0 : false
                boolean showPendingResults = bookingTotalPendingResultsNotNull ? bookingTotalPendingResultsGt0 : false;
            if((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= bookingMessageNullOrEmpty ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= showPendingResults ? 0x100L : 0x80L;
            }
                // read bookingMessageNullOrEmpty ? View.GONE : View.VISIBLE
                bookingMessageNullOrEmptyViewGONEViewVISIBLE = ((bookingMessageNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showPendingResults ? View.VISIBLE : View.GONE
                showPendingResultsViewVISIBLEViewGONE = ((showPendingResults) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are installed only on the bind-everything pass, not on each booking change;
        // being fixed callbacks, they stay valid across later rebinds.
        if ((dirtyFlags & 0x10L) != 0) {
            this.bookingAddOn.setOnClickListener(mCallback428);
            this.bookingProductName.setOnClickListener(mCallback429);
            this.bookingServicesName.setOnClickListener(mCallback427);
            // The root gets its click callback through
            // CommonBinding.setDebouncedListeneLinearLayout rather than a plain setOnClickListener
            // call.
            CommonBinding.setDebouncedListeneLinearLayout(this.mboundView0, mCallback426);
        }
        // The status string feeds two views: the slot-14 text and bindBookingNavigationView on
        // bookingNav, which also receives the booking id text.
        if ((dirtyFlags & 0x11L) != 0) {
            this.bookingAddOn.setVisibility(bookingJobAddOnsNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingExpectedDate, bookingDateInfoDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingExpectedTime, bookingDateInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingNav, bookingIdText);
            com.qualavex.android.users.ui.binding.BookingViewBinding.bindBookingNavigationView(this.bookingNav, bookingStatus, false);
            this.bookingProductName.setVisibility(bookingProductListIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingSegmentName, bookingSegmentNameValue);
            // The icon URL goes to ImageViewBinding.bindImageView with null as its third argument,
            // and the status card's background is set from the booking color string.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.bookingServiceIcon, bookingIconUrl, null);
            com.qualavex.android.users.ui.binding.MaterialViewBinding.bindMaterialCardViewBackgroundColor(this.bookingStatusCont, bookingColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bookingStatus);
            this.textView173.setVisibility(bookingJobAddOnsNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView203, pendingResultsText);
            this.textView203.setVisibility(showPendingResultsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, bookingMessage);
            this.textView76.setVisibility(bookingMessageNullOrEmptyViewGONEViewVISIBLE);
            this.view22.setVisibility(bookingJobAddOnsIsEmptyViewGONEViewVISIBLE);
            this.view24.setVisibility(bookingProductListIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads the holder and interactor at tap time and calls onBookingClicked with
        // the holder's current adapter position. If either one is unset, the tap does nothing, so
        // all four views trigger the same action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder bookingOneTimeHolder = mBookingOneTimeHolder;
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;
                if (bookingInteractor != null && bookingOneTimeHolder != null) {
                    bookingInteractor.onBookingClicked(bookingOneTimeHolder.getBindingAdapterPosition());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder bookingOneTimeHolder = mBookingOneTimeHolder;
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;
                if (bookingInteractor != null && bookingOneTimeHolder != null) {
                    bookingInteractor.onBookingClicked(bookingOneTimeHolder.getBindingAdapterPosition());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder bookingOneTimeHolder = mBookingOneTimeHolder;
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;
                if (bookingInteractor != null && bookingOneTimeHolder != null) {
                    bookingInteractor.onBookingClicked(bookingOneTimeHolder.getBindingAdapterPosition());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingOneTimeViewHolder bookingOneTimeHolder = mBookingOneTimeHolder;
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;
                if (bookingInteractor != null && bookingOneTimeHolder != null) {
                    bookingInteractor.onBookingClicked(bookingOneTimeHolder.getBindingAdapterPosition());
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback427;
    private final android.view.View.OnClickListener mCallback428;
    private final android.view.View.OnClickListener mCallback429;
    private final android.view.View.OnClickListener mCallback426;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 2 (0x4L): bookingInteractor
        flag 3 (0x8L): bookingOneTimeHolder
        flag 4 (0x10L): null
        flag 5 (0x20L): booking.jobAddOns == null
        flag 6 (0x40L): booking.jobAddOns == null
        flag 7 (0x80L): showPendingResults ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showPendingResults ? View.VISIBLE : View.GONE
        flag 9 (0x200L): bookingJobAddOnsNullOrEmpty ? View.GONE : View.VISIBLE
        flag 10 (0x400L): bookingJobAddOnsNullOrEmpty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): booking.productList.isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): booking.productList.isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): booking.message == null ? true : booking.message.isEmpty()
        flag 14 (0x4000L): booking.message == null ? true : booking.message.isEmpty()
        flag 15 (0x8000L): booking.totalPendingResults != null ? booking.totalPendingResults > 0 : false
        flag 16 (0x10000L): booking.totalPendingResults != null ? booking.totalPendingResults > 0 : false
        flag 17 (0x20000L): booking.jobAddOns.isEmpty() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): booking.jobAddOns.isEmpty() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): bookingMessageNullOrEmpty ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): bookingMessageNullOrEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
