/*
 * Binds the cart pager indicator by pushing a single nullable Integer cart state to seven child
 * views through CartViewBinding.bindCartPagerIndicator. setCartState sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes a snapshot of the bits, clears them, unboxes the
 * state and, when either bit is set, calls the adapter once per view with the state and a fixed
 * number for that view.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCartPagerIndicatorBindingImpl extends LayoutCartPagerIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: all eight views are taken from the array that mapBindings
        // fills, at indexes 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public LayoutCartPagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCartPagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable local fields, onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, and mask 0x3 below covers it together with the
                // cartState bit 0x1.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 39 is the only variable this binding accepts, and any other id returns false. A value
        // that is not an Integer throws ClassCastException.
        if (39 == variableId) {
            setCartState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartState(@Nullable java.lang.Integer CartState) {
        this.mCartState = CartState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits together under the lock, so a setCartState call
        // made during the pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cartState = mCartState;
        int systemDefault = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null cartState leaves systemDefault at 0, so the views are bound as they would
                // be for state 0.
                if (cartState != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(CartState)
                    systemDefault = androidx.databinding.ViewDataBinding.safeUnbox(cartState);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view gets the same state plus a fixed number: 1 for views 1–3, 2 for views 4–5
            // and 3 for views 6–7. Example: setCartState(2) leads to seven calls, each with 2 as
            // the state and the view's own fixed number.
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView1, systemDefault, 1);
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView2, systemDefault, 1);
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView3, systemDefault, 1);
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView4, systemDefault, 2);
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView5, systemDefault, 2);
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView6, systemDefault, 3);
            com.qualavex.android.users.ui.binding.CartViewBinding.bindCartPagerIndicator(this.mboundView7, systemDefault, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartState
        flag 1 (0x2L): null
    flag mapping end*/
}
