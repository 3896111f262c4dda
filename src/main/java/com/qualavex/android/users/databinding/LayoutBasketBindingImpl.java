/*
 * Binds the basket bar layout by keeping the basket's bound values, recording which of them
 * changed as bits in one dirty-flag word, and on each rebind writing only the affected values into
 * the action button, three text views and the root container. Setters and LiveData observers set
 * bits and request a rebind. executeBindings takes a snapshot of the bits, clears them, works out
 * text, visibility and enabled state, and applies them. Clicks on the button and on textView31
 * return through _internalCallbackOnClick, which reads the handler fields at click time. The
 * 0x8000 bit stands for a full rebind and is part of every mask that guards a view update.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the callback listener interface so that the two click listeners built in the
 * constructor can route clicks back here by source id 1 or 2.
 */
public class LayoutBasketBindingImpl extends LayoutBasketBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views without binding tags are located by id: basket_cont goes to slot 5 and guideline13
        // to slot 6 of the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.basket_cont, 5);
        sViewsWithIds.put(R.id.guideline13, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1, attached to textView31; it ends in
     * basketHandler.expandBasket.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Click listener with source id 2, attached to materialButton; it ends in
     * basketDestination.cardProceed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public LayoutBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 7-slot array, and slot 0 holds the
        // ConstraintLayout kept as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, which matches the three LiveData slots
        // registered in executeBindings and dispatched in onFieldChange. The views are passed in
        // the order the superclass constructor declares them, so the slot indexes and casts must
        // match that order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each view, which leaves the view's tag free
        // again.
        this.materialButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback273 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings pass writes every view,
        // including attaching the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8000 alone. That bit is in every update mask, so the
                // next pass refreshes every view and re-reads every LiveData.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including bits such as 0x8 or 0x2000 that no view update
            // tests, so setting basketState alone still reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for an unknown id,
        // which tells the caller that the variable does not belong to this layout. A value of the
        // wrong type for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setBasketState((com.qualavex.android.users.ui.booking.basket.BasketState) variable);
        }
        else if (16 == variableId) {
            setBasketDestination((com.qualavex.android.users.ui.booking.CartBaseNavigator) variable);
        }
        else if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (15 == variableId) {
            setBasketCartAmount((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setBasketViewNeeded((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setIsDataLoading((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setBasketVatInfoNeeded((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setBasketValidated((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setBasketActionNeeded((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setBasketActionText((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBasketHandler((com.qualavex.android.users.ui.booking.CartBaseNavigator) variable);
        }
        else if (19 == variableId) {
            setBasketPayableAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasketState(@Nullable com.qualavex.android.users.ui.booking.basket.BasketState BasketState) {
        // Sets bit 0x8, notifies property 20 and requests a rebind. No view reads basketState; it
        // is read only when textView31 is clicked.
        this.mBasketState = BasketState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBasketDestination(@Nullable com.qualavex.android.users.ui.booking.CartBaseNavigator BasketDestination) {
        // Sets bit 0x10. The value is read only when the action button is clicked.
        this.mBasketDestination = BasketDestination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        // Bit 0x20 is in the LiveData masks 0x8021, 0x8062 and 0x8024, so a new view model makes
        // the next pass fetch and register all three of its LiveData objects again.
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBasketCartAmount(@Nullable java.lang.String BasketCartAmount) {
        // Bit 0x40 feeds only the price label on textView30.
        this.mBasketCartAmount = BasketCartAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBasketViewNeeded(@Nullable java.lang.Boolean BasketViewNeeded) {
        this.mBasketViewNeeded = BasketViewNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsDataLoading(@Nullable java.lang.Boolean IsDataLoading) {
        // Bit 0x100 is in mask 0x8500, so a change in loading state recomputes whether the action
        // button is enabled.
        this.mIsDataLoading = IsDataLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setBasketVatInfoNeeded(@Nullable java.lang.Boolean BasketVatInfoNeeded) {
        this.mBasketVatInfoNeeded = BasketVatInfoNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBasketValidated(@Nullable java.lang.Boolean BasketValidated) {
        // Bit 0x400 drives both the button's enabled state (mask 0x8500) and the activated state
        // of the button, the root and textView30 (mask 0x8400).
        this.mBasketValidated = BasketValidated;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBasketActionNeeded(@Nullable java.lang.Boolean BasketActionNeeded) {
        this.mBasketActionNeeded = BasketActionNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBasketActionText(@Nullable java.lang.String BasketActionText) {
        // Bit 0x1000 is tested through mask 0x9000 and updates only the button text.
        this.mBasketActionText = BasketActionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBasketHandler(@Nullable com.qualavex.android.users.ui.booking.CartBaseNavigator BasketHandler) {
        // Sets bit 0x2000. The handler is read only when textView31 is clicked.
        this.mBasketHandler = BasketHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBasketPayableAmount(@Nullable java.lang.String BasketPayableAmount) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind.
        this.mBasketPayableAmount = BasketPayableAmount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isBasketExpanded, 1
        // is the currency code and 2 is the VAT info. A true return marks the change as needing a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelIsBasketExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartViewModelVatInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelIsBasketExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartViewModelIsBasketExpanded, int fieldId) {
        // Sets bit 0x1, which only mask 0x8021 contains, so just textView31's expanded and
        // activated state is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        // Sets bit 0x2, which is in mask 0x8062, so the price label on textView30 is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelVatInfo(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelVatInfo, int fieldId) {
        // Sets bit 0x4, which is in mask 0x8024, so only textView32's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits in one locked step. A bit set by a setter while
        // this pass runs lands in the cleared word and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once so that the whole pass works on one consistent set of
        // values.
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String basketCartAmount = mBasketCartAmount;
        java.lang.Boolean basketViewNeeded = mBasketViewNeeded;
        java.lang.Boolean isDataLoading = mIsDataLoading;
        java.lang.Boolean basketVatInfoNeeded = mBasketVatInfoNeeded;
        java.lang.Boolean basketValidated = mBasketValidated;
        java.lang.Boolean basketActionNeeded = mBasketActionNeeded;
        java.lang.String basketActionText = mBasketActionText;
        java.lang.String cartViewModelCurrencyCodeValue = null;
        java.lang.String cartViewModelCurrencyCodeJavaLangStringText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cartViewModelIsBasketExpanded = null;
        boolean cartViewModelIsBasketExpandedValue = false;
        java.lang.Boolean cartViewModelIsBasketExpandedJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelVatInfoValue = null;
        java.lang.String cartViewModelVatInfoValueTextViewAndroidTextStringValue = null;

        // 0x8067 is the union of the three LiveData masks below (0x1, 0x2, 0x4, the view model
        // 0x20, the cart amount 0x40 and the full rebind 0x8000), so the whole LiveData section is
        // skipped when none of these changed.
        if ((dirtyFlags & 0x8067L) != 0) {
            if ((dirtyFlags & 0x8021L) != 0) {
                // read cartViewModel != null ? cartViewModel.isBasketExpanded() : null
                cartViewModelIsBasketExpanded = ((cartViewModel != null) ? cartViewModel.isBasketExpanded() : null);

                // Registering on slot 0 moves the observer to the current LiveData, or drops it
                // when the view model is null, so replacing the view model does not leave the old
                // LiveData observed.
                updateLiveDataRegistration(0, cartViewModelIsBasketExpanded);

                if (cartViewModelIsBasketExpanded != null) {
                    // read cartViewModel.isBasketExpanded().getValue()
                    cartViewModelIsBasketExpandedJavaLangBoolean = cartViewModelIsBasketExpanded.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(cartViewModel.isBasketExpanded().getValue())
                cartViewModelIsBasketExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelIsBasketExpandedJavaLangBoolean);
            }
            // The cart amount bit 0x40 is in this mask even though no LiveData depends on it, so
            // the currency value is re-read whenever the label has to be rebuilt.
            if ((dirtyFlags & 0x8062L) != 0) {
                // read cartViewModel != null ? cartViewModel.getCurrencyCode() : null
                cartViewModelCurrencyCode = ((cartViewModel != null) ? cartViewModel.getCurrencyCode() : null);

                updateLiveDataRegistration(1, cartViewModelCurrencyCode);

                if (cartViewModelCurrencyCode != null) {
                    // read cartViewModel.getCurrencyCode().getValue()
                    cartViewModelCurrencyCodeValue = cartViewModelCurrencyCode.getValue();
                }
            }
            if ((dirtyFlags & 0x8024L) != 0) {
                // read cartViewModel != null ? cartViewModel.getVatInfo() : null
                cartViewModelVatInfoValue = ((cartViewModel != null) ? cartViewModel.getVatInfo() : null);

                updateLiveDataRegistration(2, cartViewModelVatInfoValue);

                if (cartViewModelVatInfoValue != null) {
                    // read cartViewModel.getVatInfo().getValue()
                    cartViewModelVatInfoValueTextViewAndroidTextStringValue = cartViewModelVatInfoValue.getValue();
                }
            }
        }
        // Rebuilt when the currency code, the cart amount or the view model changes. Either input
        // may be null; for example, with no view model the currency value stays null and is passed
        // as null alongside basketCartAmount.
        if ((dirtyFlags & 0x8062L) != 0) {
            // read PriceExtension.INSTANCE.getPriceLabel(cartViewModel.getCurrencyCode().getValue(), basketCartAmount)
            cartViewModelCurrencyCodeJavaLangStringText = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModelCurrencyCodeValue, basketCartAmount);
        }
        // These defaults apply when a branch is skipped. Each value is written to a view only
        // under the same mask that computes it, so a default never reaches a view.
        int basketActionNeededViewINVISIBLE = 0;
        int basketViewNeededViewINVISIBLE = 0;
        int basketVatInfoNeededViewGONE = 0;
        boolean buttonIsEnabled = false;
        boolean basketValidatedBooleanTrue = false;
        boolean isDataLoadingBooleanFalse = false;

        if ((dirtyFlags & 0x8080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketViewNeeded)
            boolean basketViewNeededAndroidDatBindingTypeConverterFalse = androidx.databinding.ViewDataBinding.safeUnbox(basketViewNeeded);
            if((dirtyFlags & 0x8080L) != 0) {
                if(basketViewNeededAndroidDatBindingTypeConverterFalse) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketViewNeeded) ? View.VISIBLE : View.INVISIBLE
            basketViewNeededViewINVISIBLE = (basketViewNeededAndroidDatBindingTypeConverterFalse) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketVatInfoNeeded)
            boolean basketVatInfoNeededAndroidDatBindingTypeConverterFalse = androidx.databinding.ViewDataBinding.safeUnbox(basketVatInfoNeeded);
            if((dirtyFlags & 0x8200L) != 0) {
                if(basketVatInfoNeededAndroidDatBindingTypeConverterFalse) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketVatInfoNeeded) ? View.VISIBLE : View.GONE
            basketVatInfoNeededViewGONE = (basketVatInfoNeededAndroidDatBindingTypeConverterFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Unboxed under both its own bit 0x400 and the loading bit 0x100, because the enabled
        // state depends on both values. A true value sets the local bit 0x20000, which gates the
        // loading read below.
        if ((dirtyFlags & 0x8500L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketValidated)
            basketValidatedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(basketValidated);
            if((dirtyFlags & 0x8500L) != 0) {
                if(basketValidatedBooleanTrue) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketActionNeeded)
            boolean basketActionNeededAndroidDatBindingTypeConverterFalse = androidx.databinding.ViewDataBinding.safeUnbox(basketActionNeeded);
            if((dirtyFlags & 0x8800L) != 0) {
                if(basketActionNeededAndroidDatBindingTypeConverterFalse) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketActionNeeded) ? View.VISIBLE : View.INVISIBLE
            basketActionNeededViewINVISIBLE = (basketActionNeededAndroidDatBindingTypeConverterFalse) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Loading is read only when basketValidated was true in this pass. Otherwise this value
        // stays false, and the button is disabled whatever the loading state is.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isDataLoading)
            isDataLoadingBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isDataLoading);
        }
        if ((dirtyFlags & 0x8500L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(basketValidated) ? !androidx.databinding.ViewDataBinding.safeUnbox(isDataLoading) : false
            buttonIsEnabled = (basketValidatedBooleanTrue) ? isDataLoadingBooleanFalse : false;
        }

        if ((dirtyFlags & 0x8500L) != 0) {
            this.materialButton.setEnabled(buttonIsEnabled);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Listeners are attached only on a full rebind. The listener objects are final and are
            // reused, so partial passes leave them in place.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton, mCallback274);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView31, mCallback273);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton, basketActionText);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.materialButton.setVisibility(basketActionNeededViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // bindViewStateActivated receives the raw Boolean, which may be null, for the button,
            // the root and textView30 alike.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.materialButton, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView0, basketValidated);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.textView30, basketValidated);
        }
        if ((dirtyFlags & 0x8062L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, cartViewModelCurrencyCodeJavaLangStringText);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.textView31.setVisibility(basketViewNeededViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            // textView31 receives both the unboxed expanded flag and the raw Boolean from the same
            // LiveData value.
            com.qualavex.android.users.ui.binding.CartViewBinding.isBasketExpanded(this.textView31, cartViewModelIsBasketExpandedValue);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.textView31, cartViewModelIsBasketExpandedJavaLangBoolean);
        }
        if ((dirtyFlags & 0x8024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, cartViewModelVatInfoValueTextViewAndroidTextStringValue);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.textView32.setVisibility(basketVatInfoNeededViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler fields are read at click time rather than during binding, so the handler in
        // place at the moment of the click is the one used. A null handler makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // basketState
                com.qualavex.android.users.ui.booking.basket.BasketState basketState = mBasketState;
                // basketHandler
                com.qualavex.android.users.ui.booking.CartBaseNavigator basketHandler = mBasketHandler;
                // basketHandler != null
                boolean basketHandlerJavaLangObjectNull = (basketHandler) != (null);
                if (basketHandlerJavaLangObjectNull) {
                    // Passes basketState as last set, which may be null.
                    basketHandler.expandBasket(basketState);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // basketDestination
                com.qualavex.android.users.ui.booking.CartBaseNavigator basketDestination = mBasketDestination;
                // basketDestination != null
                boolean basketDestinationJavaLangObjectNull = (basketDestination) != (null);
                if (basketDestinationJavaLangObjectNull) {
                    basketDestination.cardProceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
