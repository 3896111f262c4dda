/*
 * Binds a SubService and a CartViewModel to the hero sub-service card and forwards its clicks.
 * Each setter stores its variable, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits, recomputes only the values whose
 * inputs changed and writes them to the views. The bits are: 0x1 currency LiveData changed, 0x2
 * view model, 0x4 sub-service, 0x8 view holder, 0x10 full invalidation. Clicks on the root layout
 * and on directSubServiceAddService reach _internalCallbackOnClick, which calls change() on the
 * current view holder.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerCsHeroSubserviceBindingImpl extends ContainerCsHeroSubserviceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at indices 6
        // to 8 of the bindings array. The other views, 0 to 5, are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.direct_sub_service_navigation, 6);
        sViewsWithIds.put(R.id.direct_sub_service_card_add_root, 7);
        sViewsWithIds.put(R.id.direct_sub_service_card_remove_root, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    public ContainerCsHeroSubserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one slot for each index used by sViewsWithIds and by
        // the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerCsHeroSubserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick each view by its bindings index. For example, index 4 is
        // directSubServiceAddService and index 5 is quantityCont.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.directSubServiceAddService.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantityCont.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback332 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings pass installs the listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 is inside every mask that
                // executeBindings tests, so any other bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8, which no view block in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (168 == variableId) {
            setSubServiceCsDirect((com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder) variable);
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
            // 0x2 falls inside masks 0x17 and 0x16. A new view model therefore re-registers the
            // currency, recomputes visibility and refreshes the price label, but leaves the titles
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // 0x4 is in the masks 0x17, 0x16 and 0x14. A new sub-service therefore refreshes
            // visibility, titles and price label, but does not reinstall the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setSubServiceCsDirect(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder SubServiceCsDirect) {
        this.mSubServiceCsDirect = SubServiceCsDirect;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings. The click handlers read mSubServiceCsDirect
            // only when a click happens, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observable. The cast matches what
                // updateLiveDataRegistration(0, ...) registered.
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        // fieldId 0 is reported when the LiveData value changes. Setting 0x1 and returning true
        // makes the binding rebind the price label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass then sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double subServiceFinalPrice = null;
        java.lang.String subServiceTitle = null;
        int quantityContVisibility = 0;
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCode = null;
        java.lang.Double subServiceOriginalPrice = null;
        java.lang.String subServiceName = null;
        java.lang.String cartViewModelCurrencyCodeGetValue = null;
        int addServiceVisibility = 0;
        java.lang.String subServiceServiceName = null;
        java.lang.String subServiceSubServiceName = null;
        java.lang.String subServiceServiceNameSeparator = null;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder subServiceCsDirect = mSubServiceCsDirect;
        boolean cartViewModelContainSubServiceSubService = false;

        if ((dirtyFlags & 0x17L) != 0) {


                if (cartViewModel != null) {
                    // read cartViewModel.currencyCode
                    cartViewModelCurrencyCode = cartViewModel.getCurrencyCode();
                }
            // Registration is redone on every pass, so the observer follows the current view
            // model's LiveData. Registering null when there is no view model removes the earlier
            // observer.
            updateLiveDataRegistration(0, cartViewModelCurrencyCode);


            // Visibility depends only on the view model, the sub-service or full invalidation. A
            // currency change alone therefore skips the containSubService call.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.containSubService(subService)
                        cartViewModelContainSubServiceSubService = cartViewModel.containSubService(subService);
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(cartViewModelContainSubServiceSubService) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read cartViewModel.containSubService(subService) ? View.VISIBLE : View.GONE
                    quantityContVisibility = ((cartViewModelContainSubServiceSubService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cartViewModel.containSubService(subService) ? View.GONE : View.VISIBLE
                    addServiceVisibility = ((cartViewModelContainSubServiceSubService) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Titles depend only on the sub-service, so mask 0x14 skips them when only the view
            // model or the currency changed.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (subService != null) {
                        // read subService.subServiceName
                        subServiceSubServiceName = subService.getSubServiceName();
                        // read subService.name
                        subServiceName = subService.getName();
                        // read subService.serviceName
                        subServiceServiceName = subService.getServiceName();
                    }


                    // read subService.serviceName + " / "
                    subServiceServiceNameSeparator = (subServiceServiceName) + (" / ");


                    // read (subService.serviceName + " / ") + (subService.subServiceName)
                    subServiceTitle = (subServiceServiceNameSeparator) + (subServiceSubServiceName);
            }
                // The value is null until the LiveData has been set, and it is passed on as it is.
                if (cartViewModelCurrencyCode != null) {
                    // read cartViewModel.currencyCode.getValue()
                    cartViewModelCurrencyCodeGetValue = cartViewModelCurrencyCode.getValue();
                }
            // Prices are re-read whenever the 0x17 block runs, even for a currency change alone,
            // because the label needs all three values together.
            if (subService != null) {
                // read subService.finalPrice
                subServiceFinalPrice = subService.getFinalPrice();
                // read subService.originalPrice
                subServiceOriginalPrice = subService.getOriginalPrice();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation. The callbacks are final fields, so installing them
            // once is enough.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.directSubServiceAddService, mCallback333);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.mboundView0, mCallback332);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.directSubServiceAddService.setVisibility(addServiceVisibility);
            this.quantityCont.setVisibility(quantityContVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, subServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, subServiceName);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Passes the original price, the final price and the currency code, and any of the
            // three can be null.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.textView8, subServiceOriginalPrice, subServiceFinalPrice, cartViewModelCurrencyCodeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder subServiceCsDirect = mSubServiceCsDirect;
                // subServiceCsDirect != null
                boolean subServiceCsDirectJavaLangObjectNull = false;



                // When no view holder is bound, the click does nothing.
                subServiceCsDirectJavaLangObjectNull = (subServiceCsDirect) != (null);
                if (subServiceCsDirectJavaLangObjectNull) {


                    subServiceCsDirect.change();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceHeroCrossViewHolder subServiceCsDirect = mSubServiceCsDirect;
                // subServiceCsDirect != null
                boolean subServiceCsDirectJavaLangObjectNull = false;



                subServiceCsDirectJavaLangObjectNull = (subServiceCsDirect) != (null);
                if (subServiceCsDirectJavaLangObjectNull) {


                    subServiceCsDirect.change();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
