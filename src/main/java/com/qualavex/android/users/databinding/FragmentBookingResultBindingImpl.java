/*
 * Binds the booking result screen to a listener, a view model and a prefetch manager. The
 * constructor locates nine views, wires two click callbacks and schedules a first full pass. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and redraws only the views whose bits are set. Bit 0x4
 * (prefetch manager) or 0x8 (full invalidation) refreshes the two texts from remote config values,
 * while only 0x8 reapplies the animation and the debounced click handlers; clicks come back
 * through _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentBookingResultBindingImpl extends FragmentBookingResultBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views listed here are stored by id at slots 6 to 8 of the bindings array; the remaining
        // slots, 0 to 5, are exactly the views this class binds and resets in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline29, 6);
        sViewsWithIds.put(R.id.nestedScrollView2, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBookingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, slots 0 to 8 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBookingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each slot is cast to the view type the superclass expects,
        // so a layout with a different view kind at one of these positions fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.bookingNav.setTag(null);
        this.imageView10.setTag(null);
        this.materialButton5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView258.setTag(null);
        this.textView66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because it is part of mask 0xc as
                // well, so one full pass redraws every binding group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a listener change that
            // executeBindings draws nothing for, until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything unchanged and return false; a known id given a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setBookingResultListener((com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog.BookingResultInteract) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingResultListener(@Nullable com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog.BookingResultInteract BookingResultListener) {
        this.mBookingResultListener = BookingResultListener;
        synchronized(this) {
            // Bit 0x1 only schedules a pass; no binding tests it, because the click handler reads
            // mBookingResultListener at the moment of the tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it, so this call on its own changes no view.
        this.mViewModel = ViewModel;
    }
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so the next pass rereads both texts: flags 0x4 give
            // 0x4 & 0xc = 0x4 (texts update) and 0x4 & 0x8 = 0 (animation and click handlers left
            // as they are).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit again for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog.BookingResultInteract bookingResultListener = mBookingResultListener;
        String prefetchManagerBookingCreatedDescription = null;
        String prefetchManagerBookingCreatedTitle = null;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        java.util.HashMap bookingConfrimationAnimationRes = null;

        if ((dirtyFlags & 0x8L) != 0) {
            // read com.qualavex.android.users.ui.binding.LottieBinding.INSTANCE.getBookingConfrimationAnimationRes()
            bookingConfrimationAnimationRes = com.qualavex.android.users.ui.binding.LottieBinding.INSTANCE.getBookingConfrimationAnimationRes();
        }
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.Object prefetchManagerGetRemoteConfigValueBookingCreatedDescription = null;
                java.lang.Object prefetchManagerGetRemoteConfigValueBookingCreatedTitle = null;

                // With no prefetch manager both values stay null, so both text views are set to
                // null.
                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue("booking_created_description")
                    prefetchManagerGetRemoteConfigValueBookingCreatedDescription = prefetchManager.getRemoteConfigValue("booking_created_description");
                    // read prefetchManager.getRemoteConfigValue("booking_created_title")
                    prefetchManagerGetRemoteConfigValueBookingCreatedTitle = prefetchManager.getRemoteConfigValue("booking_created_title");
                }

                // Config values arrive as Object and are shown through their toString.
                if (prefetchManagerGetRemoteConfigValueBookingCreatedDescription != null) {
                    prefetchManagerBookingCreatedDescription = (prefetchManagerGetRemoteConfigValueBookingCreatedDescription).toString();
                }
                if (prefetchManagerGetRemoteConfigValueBookingCreatedTitle != null) {
                    prefetchManagerBookingCreatedTitle = (prefetchManagerGetRemoteConfigValueBookingCreatedTitle).toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // bookingNav shows the description and textView66 the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingNav, prefetchManagerBookingCreatedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, prefetchManagerBookingCreatedTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.LottieBinding.bindLocalisedAnimation(this.imageView10, bookingConfrimationAnimationRes);
            // The button gets source 1 (viewBookings) and the text view source 2 (onHome), both
            // through the debouncing adapters.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton5, this.mCallback46);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView258, this.mCallback47);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with in the constructor; an id matching
        // no case does nothing, and a null listener turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bookingResultListener
                com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog.BookingResultInteract bookingResultListener = mBookingResultListener;
                // bookingResultListener != null
                boolean bookingResultListenerJavaLangObjectNull = false;


                bookingResultListenerJavaLangObjectNull = (bookingResultListener) != (null);
                if (bookingResultListenerJavaLangObjectNull) {


                    bookingResultListener.viewBookings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bookingResultListener != null
                boolean bookingResultListenerJavaLangObjectNull = false;
                // bookingResultListener
                com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog.BookingResultInteract bookingResultListener = mBookingResultListener;


                bookingResultListenerJavaLangObjectNull = (bookingResultListener) != (null);
                if (bookingResultListenerJavaLangObjectNull) {


                    bookingResultListener.onHome();
                }
                break;
            }
        }
    }
}
