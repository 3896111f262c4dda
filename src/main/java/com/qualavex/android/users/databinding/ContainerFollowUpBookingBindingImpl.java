/*
 * Binds one follow-up booking row: it keeps a set of dirty bits, and each setter marks its bit and
 * schedules a rebind. executeBindings then copies and clears those bits under a lock. It reruns
 * only the update blocks whose masks overlap them, writing texts, visibilities, icon and expanded
 * state from the booking, the repeat holder and the expanded map. Six click listeners, attached on
 * the first pass, all route through _internalCallbackOnClick. That method asks the current repeat
 * holder to expand the current booking.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the Listener so each OnClickListener created below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ContainerFollowUpBookingBindingImpl extends ContainerFollowUpBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds gives views that
     * have an id but no binding expression their slots, 15 to 18, in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_service_icon_cont, 15);
        sViewsWithIds.put(R.id.textView37, 16);
        sViewsWithIds.put(R.id.view18, 17);
        sViewsWithIds.put(R.id.view19, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0, mboundView1 and mboundView14 take part in bindings or clicks but have no public
     * field in the parent class, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView14;
    // dirty bits: 0x1 booking, 0x2 bookingExpandedMap, 0x4 bookingRepeatHolder, 0x10 initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-slot array, indices 0 to 18. The private
     * constructor then casts each slot to its view type.
     */
    public ContainerFollowUpBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable objects are registered, and this is why
     * onFieldChange never has work to do.
     */
    private ContainerFollowUpBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // The tags that helped mapBindings locate these views are cleared once the views are held
        // in fields. setRootTag then links this binding to the root view so DataBindingUtil can
        // find it later.
        this.bookingExpectedDate.setTag(null);
        this.bookingExpectedDateTimeCont.setTag(null);
        this.bookingExpectedTime.setTag(null);
        this.bookingNav.setTag(null);
        this.bookingProductName.setTag(null);
        this.bookingRecuringOptionName.setTag(null);
        this.bookingSegmentName.setTag(null);
        this.bookingServiceIcon.setTag(null);
        this.bookingServicesName.setTag(null);
        this.bookingUpcomingList.setTag(null);
        this.constraintLayout7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.textView47.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback407 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback408 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback409 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback410 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback406 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 and schedules the first executeBindings, so every update block runs once
        // and the listeners get attached.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing the flags. That is enough because 0x10 is part of every mask
     * executeBindings tests, so all blocks rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings resets the field to 0 under the same
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes each id to its typed setter: 25 booking, 28 expanded map, 32 repeat holder, 30
     * interactor. Any other id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setBooking((com.qualavex.android.users.model.bookinglist.response.Booking) variable);
        }
        else if (28 == variableId) {
            setBookingExpandedMap((java.util.HashMap) variable);
        }
        else if (32 == variableId) {
            setBookingRepeatHolder((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingFollowUpViewHolder) variable);
        }
        else if (30 == variableId) {
            setBookingInteractor((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock and reports change 25. requestRebind schedules the pass instead
     * of running it, so several setters called in a row are applied together in one
     * executeBindings.
     */
    public void setBooking(@Nullable com.qualavex.android.users.model.bookinglist.response.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. Only the mask 0x16 image block depends on the map, so only that block reruns
     * for this change.
     */
    public void setBookingExpandedMap(@Nullable java.util.HashMap BookingExpandedMap) {
        this.mBookingExpandedMap = BookingExpandedMap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which reruns both the mask 0x14 activated-state block and the mask 0x16 image
     * block, since both read the holder.
     */
    public void setBookingRepeatHolder(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingFollowUpViewHolder BookingRepeatHolder) {
        this.mBookingRepeatHolder = BookingRepeatHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit, notification or rebind follows, and executeBindings
     * never reads it. Clicks go to the repeat holder instead.
     */
    public void setBookingInteractor(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener BookingInteractor) {
        this.mBookingInteractor = BookingInteractor;
    }

    /**
     * No observable fields are registered, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A setter that runs during this pass sets a
     * fresh bit and causes another pass, instead of its change being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingBookingStatusToString = null;
        com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
        java.util.ArrayList<com.qualavex.android.users.ui.adapters.recyclerview.ProductService> bookingProductList = null;
        java.util.List<com.qualavex.android.users.model.bookinglist.response.Upcoming> bookingUpcoming = null;
        java.lang.String bookingDateInfoDay = null;
        java.lang.String bookingDateInfoType = null;
        int bookingProductListIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String bookingJobProductsMessage = null;
        java.lang.String bookingSegmentName = null;
        java.lang.String bookingDateInfoTimeBookingDateInfoTime = null;
        java.lang.String bookingDateInfoTime = null;
        java.lang.String bookingIconUrl = null;
        int bookingUpcomingIsEmptyViewGONEViewVISIBLE = 0;
        com.qualavex.android.users.model.bookinglist.response.DateInfo bookingDateInfo = null;
        java.util.HashMap bookingExpandedMap = mBookingExpandedMap;
        java.lang.Object bookingExpandedMapGetIntegerValueOfBookingRepeatHolderGetBindingAdapterPosition = null;
        boolean bookingRepeatHolderIsExpanded = false;
        int intValueOfBookingRepeatHolderGetBindingAdapterPosition = 0;
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingFollowUpViewHolder bookingRepeatHolder = mBookingRepeatHolder;

        // Runs when the booking changed or on the initial bind. With a null booking every value
        // read stays null, false or 0.
        if ((dirtyFlags & 0x11L) != 0) {



                if (booking != null) {
                    // read booking.status
                    bookingBookingStatusToString = booking.getStatus();
                    // read booking.productList
                    bookingProductList = booking.getProductList();
                    // read booking.upcoming
                    bookingUpcoming = booking.getUpcoming();
                    // read booking.jobProductsMessage
                    bookingJobProductsMessage = booking.getJobProductsMessage();
                    // read booking.segmentName
                    bookingSegmentName = booking.getSegmentName();
                    // read booking.iconUrl
                    bookingIconUrl = booking.getIconUrl();
                    // read booking.dateInfo
                    bookingDateInfo = booking.getDateInfo();
                }


                // A null product list counts as not empty, so the product views stay VISIBLE. An
                // empty list, by contrast, makes both bookingProductName and textView47 GONE.
                boolean bookingProductListIsEmpty = false;
                if (bookingProductList != null) {
                    // read booking.productList.isEmpty()
                    bookingProductListIsEmpty = bookingProductList.isEmpty();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(bookingProductListIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The upcoming list follows the same rule: a null list leaves bookingUpcomingList
                // VISIBLE, and an empty list makes it GONE.
                boolean bookingUpcomingIsEmpty = false;
                if (bookingUpcoming != null) {
                    // read booking.upcoming.isEmpty()
                    bookingUpcomingIsEmpty = bookingUpcoming.isEmpty();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(bookingUpcomingIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // Of the three date fields, type goes to bookingExpectedDate, day to
                // bookingRecuringOptionName, and time, followed by two spaces, to
                // bookingExpectedTime.
                if (bookingDateInfo != null) {
                    // read booking.dateInfo.day
                    bookingDateInfoDay = bookingDateInfo.getDay();
                    // read booking.dateInfo.type
                    bookingDateInfoType = bookingDateInfo.getType();
                    // read booking.dateInfo.time
                    bookingDateInfoTime = bookingDateInfo.getTime();
                }

                // read booking.productList.isEmpty() ? View.GONE : View.VISIBLE
                bookingProductListIsEmptyViewGONEViewVISIBLE = ((bookingProductListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read booking.upcoming.isEmpty() ? View.GONE : View.VISIBLE
                bookingUpcomingIsEmptyViewGONEViewVISIBLE = ((bookingUpcomingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read booking.dateInfo.time + "  "
                bookingDateInfoTimeBookingDateInfoTime = (bookingDateInfoTime) + ("  ");
        }
        // Runs when the map, the holder or the initial bind is dirty. isExpanded is read only
        // under 0x14, since only bookingNav's activated state uses it.
        if ((dirtyFlags & 0x16L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {
                    if (bookingRepeatHolder != null) {
                        // read bookingRepeatHolder.isExpanded()
                        bookingRepeatHolderIsExpanded = bookingRepeatHolder.isExpanded();
                    }
                }
                // With a null holder the position stays 0, so the map is queried with key 0.
                if (bookingRepeatHolder != null) {
                    // read bookingRepeatHolder.getBindingAdapterPosition()
                    intValueOfBookingRepeatHolderGetBindingAdapterPosition = bookingRepeatHolder.getBindingAdapterPosition();
                }
                // Boxing the position with Integer.valueOf matches Integer keys: a holder at
                // position 3 reads the entry stored under 3, and a missing key gives null.
                if (bookingExpandedMap != null) {
                    // read bookingExpandedMap.get(bookingRepeatHolder.getBindingAdapterPosition())
                    bookingExpandedMapGetIntegerValueOfBookingRepeatHolderGetBindingAdapterPosition = bookingExpandedMap.get(java.lang.Integer.valueOf(intValueOfBookingRepeatHolderGetBindingAdapterPosition));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The texts, navigation view, icon and list visibilities depend only on the booking,
            // so they are written only under mask 0x11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingExpectedDate, bookingDateInfoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingExpectedTime, bookingDateInfoTimeBookingDateInfoTime);
            // The status string is passed with a fixed true flag.
            com.qualavex.android.users.ui.binding.BookingViewBinding.bindBookingNavigationView(this.bookingNav, bookingBookingStatusToString, true);
            this.bookingProductName.setVisibility(bookingProductListIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingRecuringOptionName, bookingDateInfoDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingSegmentName, bookingSegmentName);
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.bookingServiceIcon, bookingIconUrl, null);
            this.bookingUpcomingList.setVisibility(bookingUpcomingIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, bookingJobProductsMessage);
            // textView47 shares its visibility value with bookingProductName, so the products
            // message hides and shows together with the product list.
            this.textView47.setVisibility(bookingProductListIsEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on the initial bind or after invalidateAll. That is enough
        // because the callbacks read mBooking and mBookingRepeatHolder at click time instead of
        // capturing them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.bookingExpectedDateTimeCont, mCallback411);
            // bookingProductName and bookingServicesName use plain setOnClickListener. The other
            // four areas go through the CommonBinding debounced helpers.
            this.bookingProductName.setOnClickListener(mCallback409);
            this.bookingServicesName.setOnClickListener(mCallback408);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.constraintLayout7, mCallback407);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView1, mCallback406);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView47, mCallback410);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null holder, bookingNav is set not activated.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.bookingNav, bookingRepeatHolderIsExpanded);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the raw map value for the holder's position, possibly null, to decide
            // mboundView14's state.
            com.qualavex.android.users.ui.binding.BookingViewBinding.hideImageWhenExpandewd(this.mboundView14, bookingExpandedMapGetIntegerValueOfBookingRepeatHolderGetBindingAdapterPosition);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback411;
    /**
     * These are assigned once in the constructor. Source ids: 1 mboundView1, 2 constraintLayout7,
     * 3 bookingServicesName, 4 bookingProductName, 5 textView47, 6 bookingExpectedDateTimeCont.
     */
    private final android.view.View.OnClickListener mCallback406;
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback408;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback410;
    /**
     * Reads the holder and booking at click time, so a recycled row expands the booking it
     * currently shows. If the holder is null the click does nothing, while a null booking is still
     * passed to expandView.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // every clickable area expands the booking
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingFollowUpViewHolder bookingRepeatHolder = mBookingRepeatHolder;
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;

                final boolean bookingRepeatHolderJavaLangObjectNull = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaLangObjectNull) {



                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
            // Source ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
}
