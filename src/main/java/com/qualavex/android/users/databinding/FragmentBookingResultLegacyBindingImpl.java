/*
 * Binds the legacy booking result layout to a listener, a view model and a prefetch manager, using
 * ten view slots. Five of those slots are reset and used directly. Setters record a dirty bit and
 * request a rebind. executeBindings snapshots and clears the bits, refreshes the title and
 * description texts for bits 0x4 or 0x8, and attaches two debounced button handlers only for 0x8.
 * materialButton5 leads to viewBookings and the private mboundView4 to onHome, each dispatched by
 * _internalCallbackOnClick with the listener read at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentBookingResultLegacyBindingImpl extends FragmentBookingResultLegacyBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // imageView10, both guidelines, the scroll view and the linear layout are stored by id in
        // slots 5 to 9; slots 0 to 4 are the views reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 5);
        sViewsWithIds.put(R.id.guideline29, 6);
        sViewsWithIds.put(R.id.guideline30, 7);
        sViewsWithIds.put(R.id.nestedScrollView2, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBookingResultLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array size, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBookingResultLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is not passed to the superclass; the second button is held only by mboundView4 in
        // this class. A view of another kind at any cast slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.bookingNav.setTag(null);
        this.materialButton5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This button has no public field, so it can only be reached through the root view or this
        // private reference.
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.textView66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback403 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers both binding groups, since it is tested on its own and is also
                // part of mask 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including 0x1, which no binding group acts on,
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33, 184 and 113 reach the listener, view model and prefetch manager setters; any
        // other id changes nothing and returns false, and a value of the wrong type fails its
        // cast.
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
            // Marks 0x1 and schedules a pass, although the click handlers read the listener
            // directly when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel ViewModel) {
        // Only stores the field: no dirty bit is set, no rebind is requested and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            // 0x4 is inside mask 0xc: with flags 0x4, 0x4 & 0xc = 0x4 so both texts refresh, and
            // 0x4 & 0x8 = 0 so the button handlers are not reattached.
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
        // Taking and zeroing the flags under the lock lets a setter that runs mid-pass leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog.BookingResultInteract bookingResultListener = mBookingResultListener;
        String prefetchManagerBookingCreatedDescription = null;
        String prefetchManagerBookingCreatedTitle = null;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;

        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.Object prefetchManagerGetRemoteConfigValueBookingCreatedDescription = null;
                java.lang.Object prefetchManagerGetRemoteConfigValueBookingCreatedTitle = null;

                // A null prefetch manager leaves both values null, and the texts are then set to
                // null.
                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue("booking_created_description")
                    prefetchManagerGetRemoteConfigValueBookingCreatedDescription = prefetchManager.getRemoteConfigValue("booking_created_description");
                    // read prefetchManager.getRemoteConfigValue("booking_created_title")
                    prefetchManagerGetRemoteConfigValueBookingCreatedTitle = prefetchManager.getRemoteConfigValue("booking_created_title");
                }

                // Remote config values are typed Object, so toString produces the displayed
                // string.
                if (prefetchManagerGetRemoteConfigValueBookingCreatedDescription != null) {
                    prefetchManagerBookingCreatedDescription = (prefetchManagerGetRemoteConfigValueBookingCreatedDescription).toString();
                }
                if (prefetchManagerGetRemoteConfigValueBookingCreatedTitle != null) {
                    prefetchManagerBookingCreatedTitle = (prefetchManagerGetRemoteConfigValueBookingCreatedTitle).toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // bookingNav receives the description and textView66 the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingNav, prefetchManagerBookingCreatedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, prefetchManagerBookingCreatedTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // materialButton5 is given source 1 (viewBookings) and mboundView4 source 2 (onHome).
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton5, this.mCallback403);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView4, this.mCallback404);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Matches the id each callback was created with; unknown ids are ignored, and a null
        // listener makes the click do nothing.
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
