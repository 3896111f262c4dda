/*
 * Fills one sub service row from three variables and keeps it in step with the cart. Each setter
 * ORs its own bit into mDirtyFlags, notifies its property id and requests a rebind; the currency
 * code LiveData, observed as local field 0, sets bit 0x1 on change. executeBindings takes and
 * clears the flags under the lock, then recomputes only what the matching masks select: labels on
 * 0x14, visibility on 0x16, the price label on 0x17, listeners only on 0x10. Clicks on either
 * control return through _internalCallbackOnClick and call change() on the current view holder.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerCsDirectSubserviceBindingImpl extends ContainerCsDirectSubserviceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound values, so they are located by id into slots 6
        // to 8.
        sViewsWithIds.put(R.id.direct_sub_service_navigation, 6);
        sViewsWithIds.put(R.id.direct_sub_service_card_add_root, 7);
        sViewsWithIds.put(R.id.direct_sub_service_card_remove_root, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback300;
    @NonNull
    private final android.view.View.OnClickListener mCallback301;

    public ContainerCsDirectSubserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 to 3 the text views, 4 the add control, 5 the quantity container,
        // 6 to 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContainerCsDirectSubserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the currency code LiveData registered in executeBindings.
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
        setRootTag(root);
        // Source ids 1 and 2 tell the two clickable views apart in _internalCallbackOnClick. The
        // listeners are fixed for the binding's lifetime and are attached by the first pass.
        mCallback300 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listeners, so they are set on the
                // first pass and again only after invalidateAll.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (168 == variableId) {
            setSubServiceCsDirect((com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceDirectCrossViewHolder) variable);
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
            // Bit 0x2 is in the 0x16 and 0x17 masks, so a new view model refreshes visibility, the
            // LiveData registration and the price label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new sub service refreshes the labels, the
            // visibility and the price label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setSubServiceCsDirect(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceDirectCrossViewHolder SubServiceCsDirect) {
        this.mSubServiceCsDirect = SubServiceCsDirect;
        synchronized(this) {
            // Bit 0x8 is in none of the masks used by executeBindings, so this only stores the
            // holder; the click handler reads it when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        // Field id 0 means the LiveData value changed. Setting bit 0x1 and returning true makes
        // the base class schedule a pass, and that pass rebuilds only the price label.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        java.lang.Double subServiceFinalPrice = null;
        int cartViewModelContainSubServiceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCode = null;
        java.lang.String subServiceSubServiceName = null;
        boolean cartViewModelContainSubService = false;
        java.lang.Double subServiceOriginPrice = null;
        java.lang.String subServiceServiceName = null;
        java.lang.String cartViewModelCurrencyCodeGetValue = null;
        int cartViewModelContainSubServiceViewGONEViewVISIBLE = 0;
        java.lang.String subServiceName = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.currencyCode
                        cartViewModelCurrencyCode = cartViewModel.getCurrencyCode();
                    }
                    // Moves the observation to the current view model's LiveData, or drops it when
                    // there is none, so a replaced view model no longer triggers passes.
                    updateLiveDataRegistration(0, cartViewModelCurrencyCode);


                    if (cartViewModelCurrencyCode != null) {
                        // read cartViewModel.currencyCode.getValue()
                        cartViewModelCurrencyCodeGetValue = cartViewModelCurrencyCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {



                    // With a null sub service, all three names stay null, and Java string
                    // concatenation gives "null / null". With serviceName "Cleaning" and
                    // subServiceName "Deep", textView5 gets "Cleaning / Deep".
                    if (subService != null) {
                        // read subService.subServiceName
                        subServiceSubServiceName = subService.getSubServiceName();
                        // read subService.name
                        subServiceName = subService.getName();
                        // read subService.serviceName
                        subServiceServiceName = subService.getServiceName();
                    }


                    // read (subService.serviceName) + (" / ")
                    subServiceServiceName = subServiceServiceName + " / ";


                    // read ((subService.serviceName) + (" / ")) + (subService.subServiceName)
                    subServiceServiceName = subServiceServiceName + subServiceSubServiceName;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // Without a view model, contained stays false, so the add control shows and
                    // the quantity container hides; a null subService is passed to
                    // containSubService as is.
                    if (cartViewModel != null) {
                        // read cartViewModel.containSubService(subService)
                        cartViewModelContainSubService = cartViewModel.containSubService(subService);
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(cartViewModelContainSubService) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read cartViewModel.containSubService(subService) ? View.VISIBLE : View.GONE
                    cartViewModelContainSubServiceViewVISIBLEViewGONE = ((cartViewModelContainSubService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cartViewModel.containSubService(subService) ? View.GONE : View.VISIBLE
                    cartViewModelContainSubServiceViewGONEViewVISIBLE = ((cartViewModelContainSubService) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x17L) != 0) {

                    // Prices are re-read under 0x17 because the price label takes both prices and
                    // the currency together, so a currency change alone rewrites it with the
                    // current prices.
                    if (subService != null) {
                        // read subService.finalPrice
                        subServiceFinalPrice = subService.getFinalPrice();
                        // read subService.originalPrice
                        subServiceOriginPrice = subService.getOriginalPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both views get their listener through
            // CommonBinding.setDebouncedListenerRelativeLayout. Because 0x10 is cleared after the
            // first pass, later passes leave the listeners as they are.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.directSubServiceAddService, mCallback300);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.quantityCont, mCallback301);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.directSubServiceAddService.setVisibility(cartViewModelContainSubServiceViewGONEViewVISIBLE);
            this.quantityCont.setVisibility(cartViewModelContainSubServiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, subServiceServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, subServiceName);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Any of the three values may be null here: the prices when there is no sub service,
            // the currency when there is no view model or the LiveData holds no value.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.textView8, subServiceOriginPrice, subServiceFinalPrice, cartViewModelCurrencyCodeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId,  android.view.View callbackArg_0) {
        // subServiceCsDirect != null
        boolean subServiceCsDirectJavaLangObjectNull = false;
        // Read at click time, so the holder set most recently is used even without a rebind.
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceDirectCrossViewHolder subServiceCsDirect = mSubServiceCsDirect;

        // both the add button and the quantity container toggle the sub service
        switch(sourceId) {
            // A null holder makes the click do nothing; source ids other than 1 and 2 also do
            // nothing.
            case 1: {
                subServiceCsDirectJavaLangObjectNull = (subServiceCsDirect) != (null);
                if (subServiceCsDirectJavaLangObjectNull) {
                    subServiceCsDirect.change();
                }
                break;
            }
            case 2: {
                subServiceCsDirectJavaLangObjectNull = (subServiceCsDirect) != (null);
                if (subServiceCsDirectJavaLangObjectNull) {
                    subServiceCsDirect.change();
                }
                break;
            }
        }
    }
    // 0x1L: currencyCode, 0x2L: cartViewModel, 0x4L: subService, 0x8L: subServiceCsDirect,
    // 0x10L: full rebind requested, 0x20L-0x100L: containSubService branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
