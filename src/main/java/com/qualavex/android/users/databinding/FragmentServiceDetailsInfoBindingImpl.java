/*
 * Attaches one click listener to the continue button of fragment_service_details_info, and on
 * click asks the cart model's navigator to proceed. Pending work is tracked in mDirtyFlags:
 * setters and invalidateAll set bits under the lock and request a rebind, and executeBindings
 * later takes and clears the bits and acts on the ones that are set. Only the bit set by
 * invalidateAll leads to a view change, so the listener is attached on the first pass after
 * construction. The cart model is read at click time, not at bind time, so a model set after
 * binding still receives clicks.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentServiceDetailsInfoBindingImpl extends FragmentServiceDetailsInfoBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view goes in slot 2 of the three-slot bindings array. Slot 0 is the root and
        // slot 1 is the continue button, as the constructor's casts expect.
        sViewsWithIds.put(R.id.service_details_info_list_view, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final View.OnClickListener mCallback265;

    public FragmentServiceDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root and button tags are reset once the views are mapped. setRootTag then ties the
        // root to this binding, so later bind calls on that view find this instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceDetailsInfoContinue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, replacing any earlier bits rather than adding to them.
                // That bit is the one executeBindings needs before it attaches the button
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns this layout does not declare that
        // variable. The two known ids are routed to the typed setters.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between that read and that clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 40 are told first, and then a rebind is scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // getViewModel returns the stored model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass received a count of 0, so no
        // field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        // This is true after invalidateAll, including the call in the constructor. The 0x1 bit
        // from setCartViewModel alone does not reattach the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.serviceDetailsInfoContinue, mCallback265);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;
        // cartViewModel
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;



        // mCartViewModel is read once into a local variable, so a concurrent setter cannot swap it
        // between the null check and its use.
        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {


            // cartViewModel.getNavigator() != null
            boolean cartViewModelNavigatorJavaLangObjectNull = false;
            // cartViewModel.getNavigator()
            com.qualavex.android.users.ui.booking.CartNavigator cartViewModelNavigator = cartViewModel.getNavigator();



            cartViewModelNavigatorJavaLangObjectNull = (cartViewModelNavigator) != (null);
            if (cartViewModelNavigatorJavaLangObjectNull) {




                // A missing cart model or a missing navigator makes the click do nothing instead
                // of throwing.
                cartViewModelNavigator.cardProceed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
