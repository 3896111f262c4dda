/*
 * Shows one sub service row with its cart state and routes its button clicks back to the row's
 * view holder. Three variables (cart view model, sub service, view holder) each set a bit in a
 * dirty mask, and executeBindings recomputes only the views whose mask bits are set. The view
 * model's currency code LiveData is watched as local field 0, so a currency change alone redraws
 * the price label. Three click listeners carry source ids 1 to 3 into _internalCallbackOnClick,
 * which calls the matching method on the current view holder.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ContainerCsUnitSubserviceBindingImpl extends ContainerCsUnitSubserviceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to slots 9 to 11 of the bindings
     * array so the superclass fields can still be filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start after 0 to 8, which are the tagged views handled by binding
        // expressions.
        sViewsWithIds.put(R.id.unit_sub_service_navigation, 9);
        sViewsWithIds.put(R.id.unit_sub_service_card_add_root, 10);
        sViewsWithIds.put(R.id.unit_sub_service_card_remove_root, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Each listener wraps a fixed source id: mCallback159 is 1, mCallback160 is 2, mCallback161 is
     * 3, matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback161;

    public ContainerCsUnitSubserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indices 0 to 8 for tagged views plus 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContainerCsUnitSubserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed LiveData (currency code); the array entries
        // are cast in the superclass constructor's parameter order, not index order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate each bound view during mapping, so the view tags are left
        // empty afterwards.
        this.mboundView0.setTag(null);
        this.textView26.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.unitSubServiceAddService.setTag(null);
        this.unitSubServiceAddUnit.setTag(null);
        this.unitSubServiceRemoveService.setTag(null);
        this.unitSubServiceRemoveUnit.setTag(null);
        this.unitSubServiceUnitCount.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback160 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed back on click.
        mCallback159 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Sets the all bit so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit; 0x1 is currency, 0x2 view model, 0x4 sub service,
                // 0x8 view holder. Every mask tested in executeBindings includes 0x10, and the
                // listener step tests only 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value, before any invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 40, 167 and 169 are the same ids the setters pass to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (169 == variableId) {
            setSubServiceCsUnit((com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x17 and 0x16, so a new view model re-reads the currency and
            // recomputes cart membership.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new sub service redraws the labels, the price
            // and the button visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setSubServiceCsUnit(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder SubServiceCsUnit) {
        this.mSubServiceCsUnit = SubServiceCsUnit;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so this changes no views; the
            // holder is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the currency LiveData registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        // Field id 0 means the LiveData value itself changed; bit 0x1 makes the next pass re-read
        // the currency, and returning true requests that pass.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the variables for this pass so a setter on another thread cannot mix old and
        // new values.
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder subServiceCsUnit = mSubServiceCsUnit;
        boolean cartViewModelContainSubService = false;
        int addServiceVisibility = 0;
        int removeServiceVisibility = 0;
        java.lang.String cartViewModelCurrencyCode = null;
        java.lang.String subServiceQuantityString = null;
        java.lang.String subServiceTitle = null;
        java.lang.String subServiceName = null;
        java.lang.String subServiceSubServiceName = null;
        java.lang.String subServiceServiceName = null;
        int subServiceQuantity = 0;
        java.lang.Double subServiceFinalPrice = null;
        java.lang.Double subServiceOriginalPrice = null;

        // 0x17 is currency, view model, sub service or full refresh: every case where the price
        // label or the values derived from it may change.
        if ((dirtyFlags & 0x17L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCodeLiveData = null;

                if (cartViewModel != null) {
                    // read cartViewModel.currencyCode
                    cartViewModelCurrencyCodeLiveData = cartViewModel.getCurrencyCode();
                }
                // Re-registering moves the observer to the current view model's LiveData, or drops
                // it when the view model is null.
                updateLiveDataRegistration(0, cartViewModelCurrencyCodeLiveData);

                if (subService != null) {
                    // read subService.finalPrice
                    subServiceFinalPrice = subService.getFinalPrice();
                    // read subService.originalPrice
                    subServiceOriginalPrice = subService.getOriginalPrice();
                }
                if (cartViewModelCurrencyCodeLiveData != null) {
                    cartViewModelCurrencyCode = cartViewModelCurrencyCodeLiveData.getValue();
                }
                // 0x14 is sub service or full refresh: the text labels depend only on the sub
                // service.
                if ((dirtyFlags & 0x14L) != 0) {


                        if (subService != null) {
                            // read subService.subServiceName
                            subServiceSubServiceName = subService.getSubServiceName();
                            // read subService.quantity
                            subServiceQuantity = subService.getQuantity();
                            // read subService.name
                            subServiceName = subService.getName();
                            // read subService.serviceName
                            subServiceServiceName = subService.getServiceName();
                        }

                    // With a null sub service the quantity stays 0 and the count shows "0"; the
                    // title becomes "null / null" by string concatenation. Example: service
                    // "Cleaning" and sub service "Deep" give "Cleaning / Deep".
                    subServiceQuantityString = ("" + subServiceQuantity);
                    subServiceTitle = subServiceServiceName + " / " + subServiceSubServiceName;
                }
                // 0x16 is view model, sub service or full refresh; a currency change alone does
                // not re-check cart membership.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (cartViewModel != null) {
                            // read cartViewModel.containSubService(subService)
                            cartViewModelContainSubService = cartViewModel.containSubService(subService);
                        }
                        if (cartViewModelContainSubService) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }

                    // the add button shows only while the sub service is not in the cart
                    addServiceVisibility = cartViewModelContainSubService ? View.GONE : View.VISIBLE;
                    // With no view model containment stays false, so the add button shows and the
                    // remove button is hidden.
                    removeServiceVisibility = cartViewModelContainSubService ? View.VISIBLE : View.GONE;
                }
        }

        // Visibility is applied under the same mask it was computed under, so the values here are
        // never the default 0 from a skipped step.
        if ((dirtyFlags & 0x16L) != 0) {
            this.unitSubServiceAddService.setVisibility(addServiceVisibility);
            this.unitSubServiceRemoveService.setVisibility(removeServiceVisibility);
            }
        if ((dirtyFlags & 0x17L) != 0) {
            // Any of the prices and the currency code may be null here when the sub service or
            // view model is missing.
            com.qualavex.android.users.ui.binding.ServiceViewBinding.bindSubSubServiceLabel(this.textView26, subServiceOriginalPrice, subServiceFinalPrice, cartViewModelCurrencyCode);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, subServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, subServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSubServiceUnitCount, subServiceQuantityString);
        }
        // Listeners do not depend on any variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubServiceAddService, mCallback159);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubServiceAddUnit, mCallback161);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerRelativeLayout(this.unitSubServiceRemoveUnit, mCallback160);
        }
    }

    /**
     * The holder is read from the field at click time, so the latest holder set gets the click;
     * when it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceCrossListAdapter.SubServiceUnitCrossViewHolder subServiceCsUnit = mSubServiceCsUnit;
        boolean subServiceCsUnitNotNull = false;



        switch(sourceId) {
            // Source id 1 comes from the add service view.
            case 1: {
                // subServiceCsUnit != null
                subServiceCsUnitNotNull = (subServiceCsUnit) != (null);
                if (subServiceCsUnitNotNull) {



                    subServiceCsUnit.add();
                }
                break;
            }
            // Source id 2 comes from the remove unit view.
            case 2: {
                // subServiceCsUnit != null
                subServiceCsUnitNotNull = (subServiceCsUnit) != (null);
                if (subServiceCsUnitNotNull) {



                    subServiceCsUnit.decQuantity();
                }
                break;
            }
            // Source id 3 comes from the add unit view.
            case 3: {
                // subServiceCsUnit != null
                subServiceCsUnitNotNull = (subServiceCsUnit) != (null);
                if (subServiceCsUnitNotNull) {



                    subServiceCsUnit.incQuantity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
