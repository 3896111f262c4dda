/*
 * Fills a selectable sub-service row with three things: a price-per-unit line, the sub-service
 * name, and the activated state of an image taken from the cart view model's containSubService.
 * Clicks on the row and on the image are routed to the interactor. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind; executeBindings takes the bits under the lock and
 * recomputes only views whose inputs changed. The cart view model's currencyCode LiveData is
 * observed as local field 0, so a currency change sets bit 0x1 through onFieldChange and rebuilds
 * the price text without any setter call. Click handlers read the interactor and sub-service at
 * click time.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerMultiSelectionSubSubServiceBindingImpl extends ContainerMultiSelectionSubSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view lacks an expression or listener, so mapBindings finds all four views by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public ContainerMultiSelectionSubSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, parentServicename at 1, imageView19 at 2 and servicename at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerMultiSelectionSubSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot that updateLiveDataRegistration uses for the currency code
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView19.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentServicename.setTag(null);
        this.servicename.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback391 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Called last so that the requested rebind finds both listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Every view mask in executeBindings includes it, so the
                // first pass fills all views. Mask 0x10 is the only one that attaches the
                // listeners.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id leaves everything unchanged and returns false.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (171 == variableId) {
            setSubServiceMultiSelectionInteractor((com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x17 and 0x16. A new cart view model therefore rebuilds the
            // price text, re-registers its currencyCode and recomputes the image state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 is in masks 0x17, 0x14 and 0x16, so all three views follow the new
            // sub-service.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setSubServiceMultiSelectionInteractor(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor SubServiceMultiSelectionInteractor) {
        this.mSubServiceMultiSelectionInteractor = SubServiceMultiSelectionInteractor;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so no view is rewritten; the interactor is
            // read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the currencyCode LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the price text dirty and returns true so a
        // rebind follows; other field ids are ignored.
        if (fieldId == com.qualavex.android.users.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets changes made during this pass set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor subServiceMultiSelectionInteractor = mSubServiceMultiSelectionInteractor;
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelCurrencyCode = null;
        java.lang.String subServiceServiceUnitName = null;
        java.lang.Integer subServiceMinItems = null;
        java.lang.Double subServiceSelectedMinBasePrice = null;
        java.lang.String cartViewModelCurrencyCodeGetValue = null;
        java.lang.String currentParsedPriceValue = null;
        java.lang.String priceExtensionGetPriceLabelParsedPriceC = null;
        java.lang.String currentParsedPriceValueCartViewModelCurre = null;
        java.lang.String currentParsedPriceValueCartViewModelCurre50 = null;
        java.lang.String currentParsedPriceValueCartViewModelCurre51 = null;
        java.lang.String currentParsedPriceValueCartViewModelCurre52 = null;
        java.lang.String subServiceName = null;
        boolean cartViewModelContainSubServiceSubService = false;

        // 0x17 combines the currency code, cart view model, sub-service and initial bits, since
        // the price text depends on all of them.
        if ((dirtyFlags & 0x17L) != 0) {
            if (cartViewModel != null) {
                // read cartViewModel.currencyCode
                currentViewModelCurrencyCode = cartViewModel.getCurrencyCode();
            }
            else {
                currentViewModelCurrencyCode = null;
            }
            // Moves the observation in slot 0 to the current LiveData, or drops it when there is
            // no view model. After that, only this view model's currency drives onFieldChange.
            updateLiveDataRegistration(0, currentViewModelCurrencyCode);

            if (subService != null) {
                // read subService.serviceUnitName
                subServiceServiceUnitName = subService.getServiceUnitName();
                // read subService.minItems
                subServiceMinItems = subService.getMinItems();
                // read subService.selectedMinBasePrice
                subServiceSelectedMinBasePrice = subService.getSelectedMinBasePrice();
            }
            else {
                subServiceServiceUnitName = null;
                subServiceMinItems = null;
                subServiceSelectedMinBasePrice = null;
            }
            // With no LiveData, the currency value stays null and is passed to getPriceLabel as
            // such.
            if (currentViewModelCurrencyCode != null) {
                // read cartViewModel.currencyCode.getValue()
                cartViewModelCurrencyCodeGetValue = currentViewModelCurrencyCode.getValue();
            }


            // read com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(subService.selectedMinBasePrice)
            currentParsedPriceValue = com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(subServiceSelectedMinBasePrice);
            // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModel.currencyCode.getValue(), com.qualavex.android.users.utils.number.NumberUtil.INSTANCE.formatContainDecimal(subService.selectedMinBasePrice))
            priceExtensionGetPriceLabelParsedPriceC = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModelCurrencyCodeGetValue, currentParsedPriceValue);

            // The price line is built as "<label> / <minItems> <unitName>", where the label comes
            // from getPriceLabel using the currency value and the formatted minimum base price.
            // For example, label L, 2 minimum items and unit "hours" give "L / 2 hours".
            currentParsedPriceValueCartViewModelCurre = (priceExtensionGetPriceLabelParsedPriceC) + (" / ");


            currentParsedPriceValueCartViewModelCurre50 = (currentParsedPriceValueCartViewModelCurre) + (subServiceMinItems);


            currentParsedPriceValueCartViewModelCurre51 = (currentParsedPriceValueCartViewModelCurre50) + (" ");


            currentParsedPriceValueCartViewModelCurre52 = (currentParsedPriceValueCartViewModelCurre51) + (subServiceServiceUnitName);
        }
        // 0x14 is the sub-service bit plus the initial bit. Without a sub-service the name stays
        // null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (subService != null) {
                // read subService.name
                subServiceName = subService.getName();
            }
        }
        // 0x16 covers the cart view model, sub-service and initial bits. The activated state falls
        // back to false when there is no view model.
        if ((dirtyFlags & 0x16L) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.containSubService(subService)
                    cartViewModelContainSubServiceSubService = cartViewModel.containSubService(subService);
                }

            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.imageView19, cartViewModelContainSubServiceSubService);
        }
        // Listeners are attached only on a pass carrying bit 0x10, that is the first one or one
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                this.imageView19.setOnClickListener(mCallback391);
                // The root gets its click listener through
                // CommonBinding.setDebouncedListenerConstaint, while the image receives a plain
                // setOnClickListener.
                com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback390);
        }
        // Same mask as the computation above, so the text is written exactly when it was rebuilt.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentServicename, currentParsedPriceValueCartViewModelCurre52);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicename, subServiceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: a click on the row (1) or on the image (2) hands the
        // current sub-service to onItemSelected.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // subServiceMultiSelectionInteractor
                com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor subServiceMultiSelectionInteractor = mSubServiceMultiSelectionInteractor;
                // subServiceMultiSelectionInteractor != null
                boolean subServiceMultiSelectionInteractorJavaLangObjectNull = false;



                // Reading the fields into locals first means the null check and the call use the
                // same interactor; without one the click does nothing.
                subServiceMultiSelectionInteractorJavaLangObjectNull = (subServiceMultiSelectionInteractor) != (null);
                if (subServiceMultiSelectionInteractorJavaLangObjectNull) {




                    subServiceMultiSelectionInteractor.onItemSelected(subService);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // subService
                com.qualavex.android.users.model.allservices.SubService subService = mSubService;
                // subServiceMultiSelectionInteractor
                com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor subServiceMultiSelectionInteractor = mSubServiceMultiSelectionInteractor;
                // subServiceMultiSelectionInteractor != null
                boolean subServiceMultiSelectionInteractorJavaLangObjectNull = false;



                // Same rule as the row: without an interactor the image click is ignored.
                subServiceMultiSelectionInteractorJavaLangObjectNull = (subServiceMultiSelectionInteractor) != (null);
                if (subServiceMultiSelectionInteractorJavaLangObjectNull) {




                    subServiceMultiSelectionInteractor.onItemSelected(subService);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartViewModel.currencyCode
        flag 1 (0x2L): cartViewModel
        flag 2 (0x4L): subService
        flag 3 (0x8L): subServiceMultiSelectionInteractor
        flag 4 (0x10L): null
    flag mapping end*/
}
