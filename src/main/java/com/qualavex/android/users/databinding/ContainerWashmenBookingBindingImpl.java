/*
 * Binds one booking row: it resolves the layout's eleven binding slots, copies the partner
 * service, partner icon URL, status colour, status title, pickup time and drop-off time into
 * views, and turns clicks on six views into one listener call. Each setter stores a variable, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits and refreshes only the blocks they select. Clicks return through _internalCallbackOnClick,
 * which reads the holder, booking and listener at click time, not from the last binding pass.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the callback Listener interface so each per-view OnClickListener can report back with
 * its own source id.
 */
public class ContainerWashmenBookingBindingImpl extends ContainerWashmenBookingBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only booking_service_icon_cont is located by its id, into binding slot 10, which the
        // constructor casts to MaterialCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_service_icon_cont, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 5, 7 and 9 have no public field; they show the status title, the pickup time and the
     * drop-off time.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Each callback is built once in the constructor with a fixed source id; for example,
     * mCallback100 carries id 3 and is attached to textView44.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    // dirty bits: 0x1 booking, 0x2 bookingInteractor, 0x4 bookingWashmenHolder, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 11-slot array, which the private constructor then casts
     * into typed fields.
     */
    public ContainerWashmenBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContainerWashmenBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are watched; slot order
        // must match the superclass parameters, e.g. slot 3 becomes bookingSegmentName and slot 1
        // constraintLayout7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the markers mapBindings relied on; setRootTag then ties root to this binding so
        // later lookups from that view resolve to this instance.
        this.bookingSegmentName.setTag(null);
        this.bookingServiceIcon.setTag(null);
        this.constraintLayout7.setTag(null);
        this.materialCardView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView44.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback100 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Narrows the all-ones starting value of mDirtyFlags to the 0x10 bit, which still selects
        // every block in executeBindings, so views get data and listeners even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any earlier bits are replaced by 0x10, which alone covers
        // every branch because each test in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // that raises a bit, until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters, using the same ids the setters send through
        // notifyPropertyChanged, e.g. 25 for booking; an unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setBooking((com.qualavex.android.users.model.bookinglist.response.Booking) variable);
        }
        else if (30 == variableId) {
            setBookingInteractor((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener) variable);
        }
        else if (34 == variableId) {
            setBookingWashmenHolder((com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder) variable);
        }
        else if (28 == variableId) {
            setBookingExpandedMap((java.util.HashMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores before raising the bit so a pass triggered afterwards reads the new booking; bit 0x1
     * makes executeBindings rewrite every text, the icon and the card colour.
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
     * Bit 0x2 selects no block in executeBindings, so no view changes; the new listener takes
     * effect on the next click because the callbacks read the field directly.
     */
    public void setBookingInteractor(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener BookingInteractor) {
        this.mBookingInteractor = BookingInteractor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise triggers no view update; the holder is consulted only when a click arrives.
     */
    public void setBookingWashmenHolder(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder BookingWashmenHolder) {
        this.mBookingWashmenHolder = BookingWashmenHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setBookingExpandedMap(@Nullable java.util.HashMap BookingExpandedMap) {
        this.mBookingExpandedMap = BookingExpandedMap;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0: nothing is observed, so every
        // change report returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a setter that runs concurrently either lands in this
        // pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so one pass works on a single set of references.
        com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
        java.lang.String bookingPartnerService = null;
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;
        com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
        java.lang.String bookingDropoffDate = null;
        java.lang.String bookingIconUrlBookingPartnerIconUrl = null;
        java.lang.String bookingPickupDate = null;
        com.qualavex.android.users.model.bookinglist.response.Partner bookingPartner = null;
        java.lang.String bookingOrderStatusColor = null;
        com.qualavex.android.users.model.bookinglist.response.PartnerStatus bookingOrderStatus = null;
        java.lang.String bookingOrderStatusTitle = null;

        // Runs when the booking changed (0x1) or on a full pass (0x10); e.g. setBooking plus
        // setBookingWashmenHolder gives 0x5, and 0x5 & 0x11 = 0x1, so the fields are read.
        if ((dirtyFlags & 0x11L) != 0) {


            // A null booking leaves every derived value null, and the nested reads below are
            // skipped as well.
            if (booking != null) {
                // read booking.partner
                bookingPartner = booking.getPartner();
                // read booking.dropoffDateTime
                bookingDropoffDate = booking.getDropoffDateTime();
                // read booking.orderStatus
                bookingOrderStatus = booking.getOrderStatus();
                // read booking.pickupDateTime
                bookingPickupDate = booking.getPickupDateTime();
            }


            // Partner and status are checked separately, so a booking without a partner still
            // shows its status and dates, and the reverse.
            if (bookingPartner != null) {
                // read booking.partner.service
                bookingPartnerService = bookingPartner.getService();
                // read booking.partner.iconUrl
                bookingIconUrlBookingPartnerIconUrl = bookingPartner.getIconUrl();
            }
            if (bookingOrderStatus != null) {
                // read booking.orderStatus.color
                bookingOrderStatusColor = bookingOrderStatus.getColor();
                // read booking.orderStatus.title
                bookingOrderStatusTitle = bookingOrderStatus.getTitle();
            }
        }
        // Uses the same mask as the read block: views are written only when the values were
        // recomputed, because otherwise the locals would still be null and would blank the row.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingSegmentName, bookingPartnerService);
            // Hands the partner icon URL, with a null third argument, to the app's image binder.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.bookingServiceIcon, bookingIconUrlBookingPartnerIconUrl, null);
            // The card background comes from the status colour string; MaterialViewBinding decides
            // how that string is applied.
            com.qualavex.android.users.ui.binding.MaterialViewBinding.bindMaterialCardViewBackgroundColor(this.materialCardView2, bookingOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bookingOrderStatusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bookingPickupDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bookingDropoffDate);
        }
        // Listeners are attached only on a full pass; the callback objects never change, so a
        // booking-only update (0x1) skips this block.
        if ((dirtyFlags & 0x10L) != 0) {

            // Six views map to six source ids: root 1, constraintLayout7 2, textView44 3,
            // mboundView7 4, textView50 5, mboundView9 6.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.constraintLayout7, mCallback99);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneLinearLayout(this.mboundView0, mCallback98);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView7, mCallback101);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView9, mCallback103);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView44, mCallback100);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView50, mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case runs the same body; the source id only identifies the tapped view and is not
        // passed on.
        switch(sourceId) {
            // Tap anywhere on the root LinearLayout through mCallback98.
            case 1: {
                // localize variables for thread safety
                // bookingWashmenHolder != null
                boolean bookingWashmenHolderJavaLangObjectNull = false;
                // bookingWashmenHolder
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
                // booking
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
                // bookingInteractor != null
                boolean bookingInteractorJavaLangObjectNull = false;
                // bookingInteractor
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;

                // The listener and the holder must both be non-null, or the click is ignored; the
                // booking is not checked and may reach the listener as null.
                bookingWashmenHolderJavaLangObjectNull = (bookingWashmenHolder) != (null);
                bookingInteractorJavaLangObjectNull = (bookingInteractor) != (null);
                if (bookingInteractorJavaLangObjectNull) {

                    if (bookingWashmenHolderJavaLangObjectNull) {
                        // The position is read from the holder when the click happens, not stored
                        // during binding.
                        bookingInteractor.onPartnerBookingClicked(bookingWashmenHolder.getBindingAdapterPosition(), booking);
                    }
                }
                break;
            }
            // Tap on constraintLayout7 through mCallback99; same checks and call as case 1.
            case 2: {
                // localize variables for thread safety
                // bookingWashmenHolder != null
                boolean bookingWashmenHolderJavaLangObjectNull = false;
                // bookingWashmenHolder
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
                // booking
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
                // bookingInteractor != null
                boolean bookingInteractorJavaLangObjectNull = false;
                // bookingInteractor
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;

                bookingWashmenHolderJavaLangObjectNull = (bookingWashmenHolder) != (null);
                bookingInteractorJavaLangObjectNull = (bookingInteractor) != (null);
                if (bookingInteractorJavaLangObjectNull) {

                    if (bookingWashmenHolderJavaLangObjectNull) {
                        bookingInteractor.onPartnerBookingClicked(bookingWashmenHolder.getBindingAdapterPosition(), booking);
                    }
                }
                break;
            }
            // Tap on textView44 through mCallback100.
            case 3: {
                // localize variables for thread safety
                // bookingWashmenHolder != null
                boolean bookingWashmenHolderJavaLangObjectNull = false;
                // bookingWashmenHolder
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
                // booking
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
                // bookingInteractor != null
                boolean bookingInteractorJavaLangObjectNull = false;
                // bookingInteractor
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;

                bookingWashmenHolderJavaLangObjectNull = (bookingWashmenHolder) != (null);
                bookingInteractorJavaLangObjectNull = (bookingInteractor) != (null);
                if (bookingInteractorJavaLangObjectNull) {

                    if (bookingWashmenHolderJavaLangObjectNull) {
                        bookingInteractor.onPartnerBookingClicked(bookingWashmenHolder.getBindingAdapterPosition(), booking);
                    }
                }
                break;
            }
            // Tap on the pickup time text in slot 7 through mCallback101.
            case 4: {
                // localize variables for thread safety
                // bookingWashmenHolder != null
                boolean bookingWashmenHolderJavaLangObjectNull = false;
                // bookingWashmenHolder
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
                // booking
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
                // bookingInteractor != null
                boolean bookingInteractorJavaLangObjectNull = false;
                // bookingInteractor
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;

                bookingWashmenHolderJavaLangObjectNull = (bookingWashmenHolder) != (null);
                bookingInteractorJavaLangObjectNull = (bookingInteractor) != (null);
                if (bookingInteractorJavaLangObjectNull) {

                    if (bookingWashmenHolderJavaLangObjectNull) {
                        bookingInteractor.onPartnerBookingClicked(bookingWashmenHolder.getBindingAdapterPosition(), booking);
                    }
                }
                break;
            }
            // Tap on textView50 through mCallback102.
            case 5: {
                // localize variables for thread safety
                // bookingWashmenHolder != null
                boolean bookingWashmenHolderJavaLangObjectNull = false;
                // bookingWashmenHolder
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
                // booking
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
                // bookingInteractor != null
                boolean bookingInteractorJavaLangObjectNull = false;
                // bookingInteractor
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;

                bookingWashmenHolderJavaLangObjectNull = (bookingWashmenHolder) != (null);
                bookingInteractorJavaLangObjectNull = (bookingInteractor) != (null);
                if (bookingInteractorJavaLangObjectNull) {

                    if (bookingWashmenHolderJavaLangObjectNull) {
                        bookingInteractor.onPartnerBookingClicked(bookingWashmenHolder.getBindingAdapterPosition(), booking);
                    }
                }
                break;
            }
            // Tap on the drop-off time text in slot 9 through mCallback103.
            case 6: {
                // localize variables for thread safety
                // bookingWashmenHolder != null
                boolean bookingWashmenHolderJavaLangObjectNull = false;
                // bookingWashmenHolder
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingWashmenViewHolder bookingWashmenHolder = mBookingWashmenHolder;
                // booking
                com.qualavex.android.users.model.bookinglist.response.Booking booking = mBooking;
                // bookingInteractor != null
                boolean bookingInteractorJavaLangObjectNull = false;
                // bookingInteractor
                com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter.BookingInteractionListener bookingInteractor = mBookingInteractor;

                bookingWashmenHolderJavaLangObjectNull = (bookingWashmenHolder) != (null);
                bookingInteractorJavaLangObjectNull = (bookingInteractor) != (null);
                if (bookingInteractorJavaLangObjectNull) {

                    if (bookingWashmenHolderJavaLangObjectNull) {
                        bookingInteractor.onPartnerBookingClicked(bookingWashmenHolder.getBindingAdapterPosition(), booking);
                    }
                }
                break;
            }
        }
    }
}
