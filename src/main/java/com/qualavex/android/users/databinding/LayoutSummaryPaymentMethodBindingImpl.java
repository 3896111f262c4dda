/*
 * Implements the payment-method summary binding. Five setters store a value, set one dirty bit
 * each and request a rebind, and executeBindings recomputes the payment icon and label from the
 * current values. The icon depends on preferred-card availability, cash mode and card scheme,
 * while the label depends on availability, cash mode and card ending. A single click callback on a
 * text view reads the current listener and asks it to choose a payment method.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSummaryPaymentMethodBindingImpl extends LayoutSummaryPaymentMethodBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is used: all four slots are filled without include or id-only entries.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback266;

    /**
     * Maps the inflated tree into four slots and hands them to the private constructor.
     */
    public LayoutSummaryPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSummaryPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon and slot 2 is the label, which the base class exposes as imageView28
        // and textView104. Slot 3 is the clickable text and slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView104.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // A full refresh at construction makes the first pass bind both views and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all three masks in executeBindings, so this alone refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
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
        // Dispatches by generated variable id. An unknown id returns false and leaves state
        // untouched.
        boolean variableSet = true;
        if (76 == variableId) {
            setIsCashMode((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setCardScheme((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPreferredCardAvailable((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setBasketInteractionListener((com.qualavex.android.users.ui.BasketInteractionListener) variable);
        }
        else if (36 == variableId) {
            setCardEnding((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits are 0x1 cash mode, 0x2 card scheme, 0x4 preferred card, 0x8 listener and 0x10
     * card ending. Each setter marks its bit even when the value has not changed.
     */
    public void setIsCashMode(@Nullable java.lang.Boolean IsCashMode) {
        this.mIsCashMode = IsCashMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setCardScheme(@Nullable java.lang.String CardScheme) {
        this.mCardScheme = CardScheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPreferredCardAvailable(@Nullable java.lang.Boolean PreferredCardAvailable) {
        this.mPreferredCardAvailable = PreferredCardAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setBasketInteractionListener(@Nullable com.qualavex.android.users.ui.BasketInteractionListener BasketInteractionListener) {
        this.mBasketInteractionListener = BasketInteractionListener;
        synchronized(this) {
            // Bit 0x8 is in no view mask, because the click callback reads the listener only when
            // the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setCardEnding(@Nullable java.lang.String CardEnding) {
        this.mCardEnding = CardEnding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so setters called during this pass count
        // toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCashMode = mIsCashMode;
        java.lang.String cardScheme = mCardScheme;
        java.lang.Boolean preferredCardAvailable = mPreferredCardAvailable;
        com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
        java.lang.String cardEnding = mCardEnding;

        // Mask 0x27 means full refresh, preferred card, card scheme or cash mode changed. Example:
        // a lone setCardEnding gives 0x10, which skips the icon here but matches 0x35 for the
        // label.
        if ((dirtyFlags & 0x27L) != 0) {
            com.qualavex.android.users.ui.binding.CartSummaryViewBinding.bindPaymentIconType(this.imageView28, preferredCardAvailable, isCashMode, cardScheme);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is set only on a full refresh, since mCallback266 stays the same
            // for the life of the binding.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView3, mCallback266);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Mask 0x35 means full refresh, card ending, preferred card or cash mode changed. A
            // card-scheme change alone leaves the label as it is.
            com.qualavex.android.users.ui.binding.CartSummaryViewBinding.bindPaymentLabelType(this.textView104, preferredCardAvailable, isCashMode, cardEnding);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback266, with id 1, is the only callback. While no
        // listener is set, a click does nothing.
        com.qualavex.android.users.ui.BasketInteractionListener basketInteractionListener = mBasketInteractionListener;
        // basketInteractionListener != null
        boolean basketInteractionListenerJavaLangObjectNull = false;

        basketInteractionListenerJavaLangObjectNull = (basketInteractionListener) != (null);

        if (basketInteractionListenerJavaLangObjectNull) {
            basketInteractionListener.choosePaymentMethod();
        }
    }
    // dirty flag: bits 0-4 are the variables, bit 5 is invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
