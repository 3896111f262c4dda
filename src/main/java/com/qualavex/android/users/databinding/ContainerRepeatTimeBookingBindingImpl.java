/*
 * Binds one booking record to a repeat-booking row and routes taps on the row back to the row's
 * view holder. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the pending bits and reruns only the view groups whose
 * mask matches. Bit 0x10, set by invalidateAll, matches every mask, so it refreshes all views and
 * also installs the six click listeners. Each listener carries a source id that sends its click to
 * _internalCallbackOnClick, which calls expandView on the holder with the current booking.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.model.bookinglist.response.Booking;
import com.qualavex.android.users.model.bookinglist.response.DateInfo;
import com.qualavex.android.users.model.bookinglist.response.Upcoming;
import com.qualavex.android.users.ui.adapters.recyclerview.ProductService;
import com.qualavex.android.users.ui.binding.BookingViewBinding;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.ImageViewBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContainerRepeatTimeBookingBindingImpl extends ContainerRepeatTimeBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views at slots 15 to 18 are located by id rather than by binding tag; mapBindings places
     * them at these indices of the 19-slot array.
     */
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
    /**
     * Bit 0x1 marks the booking, 0x2 the expanded map, 0x4 the repeat holder and 0x10 a full
     * rebind. It starts with every bit set, but the constructor's invalidateAll replaces that with
     * 0x10. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView14;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback196;
    @NonNull
    private final android.view.View.OnClickListener mCallback197;
    @NonNull
    private final android.view.View.OnClickListener mCallback198;
    @NonNull
    private final android.view.View.OnClickListener mCallback199;
    @NonNull
    private final android.view.View.OnClickListener mCallback200;
    @NonNull
    private final android.view.View.OnClickListener mCallback195;

    public ContainerRepeatTimeBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 14 come from view tags in the layout,
        // and 15 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContainerRepeatTimeBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the views are captured, their binding tags are cleared so that no layout tag stays
        // on a bound view.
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
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 2);
        mCallback197 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 4);
        mCallback199 = new OnClickListener(this, 5);
        mCallback200 = new OnClickListener(this, 6);
        mCallback195 = new OnClickListener(this, 1);
        // Schedules the first full bind; no view shows booking data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are replaced by 0x10. Every mask
                // tested in executeBindings includes 0x10, so one pass still covers everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a value set but not yet bound reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 25, 28, 32 and 30 select the setter. Any other id returns false so the
        // caller knows the value was not taken.
        if (25 == variableId) {
            setBooking((com.qualavex.android.users.model.bookinglist.response.Booking) variable);
        }
        else if (28 == variableId) {
            setBookingExpandedMap((java.util.HashMap) variable);
        }
        else if (32 == variableId) {
            setBookingRepeatHolder((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingRepeatViewHolder) variable);
        }
        else if (30 == variableId) {
            setBookingInteractor((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable com.qualavex.android.users.model.bookinglist.response.Booking Booking) {
        // Bit 0x1 reruns only the group under mask 0x11 (texts, icon and visibilities). It leaves
        // the listeners and the expanded state untouched.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBookingExpandedMap(@Nullable java.util.HashMap BookingExpandedMap) {
        // Bit 0x2 matches only mask 0x16, so only the image-hiding step reruns.
        this.mBookingExpandedMap = BookingExpandedMap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBookingRepeatHolder(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingRepeatViewHolder BookingRepeatHolder) {
        // Bit 0x4 matches masks 0x14 and 0x16. The activated state comes from the holder, and the
        // expanded-map key is the holder's adapter position.
        this.mBookingRepeatHolder = BookingRepeatHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBookingInteractor(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener BookingInteractor) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mBookingInteractor = BookingInteractor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A setter that runs during this pass
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Booking booking = mBooking;
        HashMap bookingExpandedMap = mBookingExpandedMap;
        BookingListAdapter.BookingRepeatViewHolder bookingRepeatHolder = mBookingRepeatHolder;
        java.lang.String bookingStatus = null;
        java.lang.String bookingIdText = null;
        java.lang.String dateInfoType = null;
        int upcomingVisibility = 0;
        int productListVisibility = 0;
        java.lang.String recurringOptionText = null;
        java.lang.String expectedTimeText = null;
        java.lang.String jobProductsMessage = null;
        java.lang.String segmentName = null;
        java.lang.String iconUrl = null;
        boolean bookingRepeatHolderIsExpanded = false;
        java.lang.Object bookingExpandedMapItem = null;

        // Mask 0x11 is the booking bit or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
                ArrayList<ProductService> productList = null;
                List<Upcoming> upcoming = null;
                DateInfo dateInfo = null;
                java.lang.Integer bookingId = null;
                boolean productListEmpty = false;
                boolean upcomingEmpty = false;
                java.lang.String dateInfoDay = null;
                java.lang.String dateInfoTime = null;

                // With a null booking every derived value stays null or false, so the text views
                // receive null text.
                if (booking != null) {
                    // read booking.status
                    bookingStatus = booking.getStatus();
                    // read booking.productList
                    productList = booking.getProductList();
                    // read booking.upcoming
                    upcoming = booking.getUpcoming();
                    // read booking.jobProductsMessage
                    jobProductsMessage = booking.getJobProductsMessage();
                    // read booking.segmentName
                    segmentName = booking.getSegmentName();
                    // read booking.id
                    bookingId = booking.getId();
                    // read booking.iconUrl
                    iconUrl = booking.getIconUrl();
                    // read booking.dateInfo
                    dateInfo = booking.getDateInfo();
                }

                // read @string/label_booking_id + " : " + booking.id
                bookingIdText = this.bookingNav.getResources().getString(R.string.label_booking_id) + " : " + bookingId;

                // A null list leaves productListEmpty false, so the views stay VISIBLE; only a
                // non-null empty list gives GONE.
                if (productList != null) {
                    // read booking.productList.isEmpty()
                    productListEmpty = productList.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(productListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The same rule applies here: a null upcoming list counts as not empty and keeps
                // the list VISIBLE.
                if (upcoming != null) {
                    // read booking.upcoming.isEmpty()
                    upcomingEmpty = upcoming.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(upcomingEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Without dateInfo, the day and time stay null, so the concatenations below yield
                // " - null" and "null  ".
                if (dateInfo != null) {
                    // read booking.dateInfo.day
                    dateInfoDay = dateInfo.getDay();
                    // read booking.dateInfo.type
                    dateInfoType = dateInfo.getType();
                    // read booking.dateInfo.time
                    dateInfoTime = dateInfo.getTime();
                }

                // read booking.productList.isEmpty() ? View.GONE : View.VISIBLE
                productListVisibility = ((productListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read booking.upcoming.isEmpty() ? View.GONE : View.VISIBLE
                upcomingVisibility = ((upcomingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read " - " + booking.dateInfo.day
                recurringOptionText = (" - " + (dateInfoDay));
                // read booking.dateInfo.time + "  "
                expectedTimeText = ((dateInfoTime) + "  ");
        }

        // Mask 0x16 covers the expanded map, the holder or a full rebind.
        if ((dirtyFlags & 0x16L) != 0) {

                // isExpanded is read only under mask 0x14, which is the holder bit or a full
                // rebind.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (bookingRepeatHolder != null) {
                        // read bookingRepeatHolder.isExpanded()
                        bookingRepeatHolderIsExpanded = bookingRepeatHolder.isExpanded();
                    }
                }
                // With no holder the position stays 0, so the map is looked up with key 0.
                int bindingAdapterPosition = 0;
                if (bookingRepeatHolder != null) {
                    // read bookingRepeatHolder.getBindingAdapterPosition()
                    bindingAdapterPosition = bookingRepeatHolder.getBindingAdapterPosition();
                }

                // The key is boxed to Integer. For a holder at position 3 and a map holding 3 →
                // true, the item passed on is true; an absent key gives null.
                if (bookingExpandedMap != null) {
                    // read bookingExpandedMap[bookingRepeatHolder.getBindingAdapterPosition()]
                    bookingExpandedMapItem = bookingExpandedMap.get(java.lang.Integer.valueOf(bindingAdapterPosition));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // The expected-date view shows dateInfo's type. The day goes to the recurring-option
            // view with a " - " prefix, and the time goes to the expected-time view with two
            // trailing spaces.
            TextViewBindingAdapter.setText(this.bookingExpectedDate, dateInfoType);
            TextViewBindingAdapter.setText(this.bookingExpectedTime, expectedTimeText);
            TextViewBindingAdapter.setText(this.bookingNav, bookingIdText);
            BookingViewBinding.bindBookingNavigationView(this.bookingNav, bookingStatus, true);
            // The product-name view and textView47 share one visibility, so both hide together
            // when the product list is empty.
            this.bookingProductName.setVisibility(productListVisibility);
            TextViewBindingAdapter.setText(this.bookingRecuringOptionName, recurringOptionText);
            TextViewBindingAdapter.setText(this.bookingSegmentName, segmentName);
            ImageViewBinding.bindImageView(this.bookingServiceIcon, iconUrl, null);
            this.bookingUpcomingList.setVisibility(upcomingVisibility);
            TextViewBindingAdapter.setText(this.textView47, jobProductsMessage);
            this.textView47.setVisibility(productListVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a 0x10 pass. No setter sets that bit, so the
            // listeners from the first bind remain until invalidateAll runs again.
            CommonBinding.setDebouncedListeneLinearLayout(this.bookingExpectedDateTimeCont, mCallback200);
                    this.bookingProductName.setOnClickListener(mCallback198);
                    this.bookingServicesName.setOnClickListener(mCallback197);
                    CommonBinding.setDebouncedListenerConstaint(this.constraintLayout7, mCallback196);
                    CommonBinding.setDebouncedListenerConstaint(this.mboundView1, mCallback195);
                    CommonBinding.setDebouncedListeneTextView(this.textView47, mCallback199);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mirrors isExpanded as read during this pass. A change inside the holder shows only
            // after a rebind with bit 0x4 or 0x10.
            ViewBinding.bindViewStateActivated(this.bookingNav, bookingRepeatHolderIsExpanded);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Receives the raw map value, which can be null when the position has no entry or the
            // map is null.
            BookingViewBinding.hideImageWhenExpandewd(this.mboundView14, bookingExpandedMapItem);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookingRepeatHolder
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingRepeatViewHolder bookingRepeatHolder = mBookingRepeatHolder;
        // booking
        com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
        // bookingRepeatHolder != null
        boolean bookingRepeatHolderJavaObjectNull = false;
        // bookingRepeatHolder != null
        boolean bookingRepeatHolderJavaObjectNull1 = false;
        // bookingRepeatHolder != null
        boolean bookingRepeatHolderJavaObjectNull2 = false;

        // Ids map to views as follows: 1 is mboundView1, 2 constraintLayout7, 3
        // bookingServicesName, 4 bookingProductName, 5 textView47 and 6
        // bookingExpectedDateTimeCont.
        switch(sourceId) {
            case 4: {
                // bookingRepeatHolder != null ? bookingRepeatHolder.expandView(booking) : null
                bookingRepeatHolderJavaObjectNull = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaObjectNull) {
                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
            case 1: {
                // bookingRepeatHolder != null ? bookingRepeatHolder.expandView(booking) : null
                bookingRepeatHolderJavaObjectNull1 = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaObjectNull1) {
                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
            case 3: {
                // bookingRepeatHolder != null ? bookingRepeatHolder.expandView(booking) : null
                bookingRepeatHolderJavaObjectNull2 = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaObjectNull2) {
                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
            case 5: {
                // bookingRepeatHolder != null ? bookingRepeatHolder.expandView(booking) : null
                bookingRepeatHolderJavaObjectNull = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaObjectNull) {
                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
            case 2: {
                // bookingRepeatHolder != null ? bookingRepeatHolder.expandView(booking) : null
                bookingRepeatHolderJavaObjectNull2 = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaObjectNull2) {
                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
            case 6: {
                // bookingRepeatHolder != null ? bookingRepeatHolder.expandView(booking) : null
                bookingRepeatHolderJavaObjectNull1 = (bookingRepeatHolder) != (null);
                if (bookingRepeatHolderJavaObjectNull1) {
                    bookingRepeatHolder.expandView(booking);
                }
                break;
            }
        }
    }
}
