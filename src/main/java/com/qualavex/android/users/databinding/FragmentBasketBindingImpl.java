/*
 * Connects the basket fragment's views to a cart view model and a basket view model. The cart
 * amount, navigator and cart model itself go into the included basket binding, along with the
 * basket model's validated flag. The toolbar title goes into a TextView, and a click on an
 * ImageView calls the cart model's toolbar navigation handler. Setters and LiveData callbacks each
 * OR one bit into mDirtyFlags. executeBindings takes and clears those bits, re-reads and
 * re-registers only the LiveData whose inputs changed, pushes the values to the views, and then
 * runs the included binding. Bit 0x40 is set only by invalidateAll, and it selects every block.
 */
package com.qualavex.android.users.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class FragmentBasketBindingImpl extends FragmentBasketBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 the ImageView, 2 the title TextView, 3 the basket
        // RelativeLayout, 4 the included basket binding, and 5 to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside slot 3, the basket RelativeLayout, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"layout_basket"},
            new int[] {4},
            new int[] {R.layout.layout_basket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view7, 6);
        sViewsWithIds.put(R.id.selected_services, 7);
        sViewsWithIds.put(R.id.selected_product, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final ImageView.OnClickListener mCallback102;

    public FragmentBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: the three LiveData objects and the included binding.
        // They match cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.basket.setTag(null);
        // Registering the included binding as contained is what lets lifecycle and rebinding reach
        // it.
        setContainedBinding(this.basketCont);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value becomes exactly 0x40. Every mask that executeBindings
                // tests contains 0x40, so this forces every block to run.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        basketCont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 selects the cart model and id 184 the basket model; any other id returns false.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x10 is contained in masks 0x52 and 0x50, so a new cart model re-reads the
            // amount and the navigator and re-sends the model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.basket.BasketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is contained in masks 0x61 and 0x64, so a new basket model re-reads both
            // the validated flag and the title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // validated, 1 is cart amount and 2 is toolbar title; 3 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed object
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        // Returning true makes the base class schedule a rebind. Bit 0x1 is picked up by mask
        // 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        // Bit 0x2 is picked up by mask 0x52, so only the amount is re-read, not the navigator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Bit 0x4 is picked up by mask 0x64 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutBasketBinding BasketCont, int fieldId) {
        // Any nonzero flag makes hasPendingBindings report work until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // pass dirties the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.String cartViewModelCartAmountGetValue = null;
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.ui.booking.basket.BasketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCartAmount = null;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        com.qualavex.android.users.ui.booking.CartNavigator cartViewModelNavigator = null;

        // The mask 0x52 is 0x40 (full invalidate) plus 0x10 (new cart model) plus 0x2 (amount
        // LiveData changed). For example, after setCartViewModel the flags are 0x10, and 0x10 &
        // 0x52 is nonzero, so the amount is read again.
        if ((dirtyFlags & 0x52L) != 0) {


                if (cartViewModel != null) {
                    // read cartViewModel.cartAmount
                    cartViewModelCartAmount = cartViewModel.getCartAmount();
                }
                // Re-registering slot 1 moves the observer from the old LiveData to the current
                // one. A null LiveData, as when there is no cart model, drops the observation and
                // leaves the amount null.
                updateLiveDataRegistration(1, cartViewModelCartAmount);


                if (cartViewModelCartAmount != null) {
                    // read cartViewModel.cartAmount.getValue()
                    cartViewModelCartAmountGetValue = cartViewModelCartAmount.getValue();
                }
        }
        // The mask 0x61 is 0x40 plus 0x20 (new basket model) plus 0x1 (validated LiveData
        // changed).
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidated
                    viewModelIsValidated = viewModel.isValidated();
                }
                updateLiveDataRegistration(0, viewModelIsValidated);


                if (viewModelIsValidated != null) {
                    // read viewModel.isValidated.getValue()
                    viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                }
        }
        // The mask 0x64 is 0x40 plus 0x20 plus 0x4. When only the title changes, the flags are
        // 0x4, and 0x4 & 0x61 is 0, so the validated flag is not re-read.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                updateLiveDataRegistration(2, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        // The navigator is a plain getter with no observation, so only a new cart model or a full
        // invalidate re-reads it.
        if ((dirtyFlags & 0x50L) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.navigator
                    cartViewModelNavigator = cartViewModel.getNavigator();
                }
        }
        // This runs only on a full invalidate: both basket flags are fixed to false and the click
        // listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.basketCont.setBasketActionNeeded(false);
            this.basketCont.setBasketViewNeeded(false);
            this.mboundView1.setOnClickListener(mCallback102);
        }
        // Each push block reuses the mask of the matching read block, so a view only receives a
        // value computed in this same pass.
        if ((dirtyFlags & 0x52L) != 0 ) {

            this.basketCont.setBasketCartAmount(cartViewModelCartAmountGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0 ) {

            this.basketCont.setBasketDestination(cartViewModelNavigator);
            this.basketCont.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0 ) {

            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
        }
        // The title stays null when the basket model or its title LiveData is missing.
        if ((dirtyFlags & 0x64L) != 0 ) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        // This runs after every setter above, so the included binding binds the values just given
        // to it.
        executeBindingsOn(basketCont);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call use the same
        // instance even if setCartViewModel runs in between.
        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {


            cartViewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
