/*
 * Pushes values from a SubServiceDetailViewModel and a CartViewModel into the sub-service detail
 * layout and its two included layouts. Setting either view model, a change in an observed
 * LiveData, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and reads only the values whose guard masks match. It re-registers
 * each LiveData under its local field id so later changes come back through onFieldChange, and it
 * writes the results to the views. A click on imageView7 is forwarded to the cart view model.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public  class FragmentSubServiceDetailBindingImpl extends FragmentSubServiceDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 of the bindings array is the container that holds two included layouts, which are
        // placed in slots 5 and 6. The private constructor reads basketInfo and basketCont from
        // exactly those slots, so these tables and that constructor must stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {5, 6},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_warning_info,
                com.qualavex.android.users.R.layout.layout_basket});
        // These views have ids but no binding expressions. They are still mapped, to slots 7, 8
        // and 9, so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.sub_service_cont, 7);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view9, 8);
        sViewsWithIds.put(com.qualavex.android.users.R.id.sub_price_line, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener instance is created in the constructor and reused whenever imageView7 is
     * bound, so a rebind never allocates a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSubServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-slot array laid out as the static
        // tables describe; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields correspond to the sources handled in onFieldChange, ids 0 to 10.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[4]
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[6]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.basket.setTag(null);
        // Both included bindings are registered as contained in this one. From then on they are
        // invalidated, checked for pending work and executed together with it.
        setContainedBinding(this.basketCont);
        setContainedBinding(this.basketInfo);
        this.imageView7.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subServiceServiceDetailInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // This replaces the initial -1L with the full-invalidation bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x400 correspond to local field ids 0 to 10, 0x800 and 0x1000 mark a
                // replaced cart or sub-service view model, and 0x2000 means everything. Assigning
                // instead of OR-ing loses nothing, because 0x2000 is in every guard mask except
                // 0x4000, and 0x4000 is derived within the pass itself.
                mDirtyFlags = 0x2000L;
        }
        // The included layouts must be invalidated separately, because they are bound only through
        // executeBindingsOn at the end of this binding's pass.
        basketInfo.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of this binding's flags. The included bindings are
            // asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basketInfo.hasPendingBindings()) {
            return true;
        }
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 40 and 184 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel) variable);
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
            // Bit 0x800 appears in every cart-related guard, so a new cart view model causes its
            // amount, currency, navigator and selected list to be read again. requestRebind only
            // schedules that pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 makes every sub-service LiveData be fetched and registered again, which
            // moves the observers from the old view model's LiveData to the new one's.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe their LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, so each case
        // must match the number used in executeBindings; for example, the cover URL is registered
        // as 1 and handled by case 1. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartViewModelHasDifferentSegment((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSubServiceDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 8 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCartViewModelSelectedServiceList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>>) object, fieldId);
            case 10 :
                return onChangeViewModelRemPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutBasketBinding BasketCont, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and any other fieldId returns false. Every
        // handler below follows the same pattern, each setting 1 shifted left by its local field
        // id; for example, id 4 gives 0x10 and id 10 gives 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelHasDifferentSegment(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> CartViewModelHasDifferentSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubServiceDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubServiceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSelectedServiceList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> CartViewModelSelectedServiceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once, so the whole pass works with one consistent pair even if a
        // setter runs at the same time.
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel viewModel = mViewModel;
        java.lang.Boolean noSegmentValue = null;
        java.lang.String cartViewModelCartAmountGetValue = null;
        com.qualavex.android.users.ui.booking.CartNavigator cartViewModelGetNavigator = null;
        java.lang.String cartViewModelCurrencyCodeGetValue = null;
        boolean cartViewModelSelectedServiceListGetValueIsEmpty = false;
        com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailNavigator viewModelGetNavigator = null;
        java.lang.String viewModelCoverUrlGetValue = null;
        java.lang.String viewModelSubServiceDetailGetValue = null;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        boolean basketInfoInfoNeeded = false;
        java.lang.String viewModelActionTextGetValue = null;
        java.lang.String basketInfoInfoContent = null;
        boolean cartViewModelHasDifferentSegmentGetValue = false;
        int basketVisible = 0;

        // 0x3e1c is the union of the four cart guards inside this block (0x2804, 0x2800, 0x3c08
        // and 0x2a10), so the cart is queried only when at least one of them matches.
        if ((dirtyFlags & 0x3e1cL) != 0) {
            if ((dirtyFlags & 0x2804L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCartAmount = null;
                if (cartViewModel != null) {
                    cartViewModelCartAmount = cartViewModel.getCartAmount();
                }
                // Registering under id 2 routes later amount changes to
                // onChangeCartViewModelCartAmount. Passing a null LiveData drops the previous
                // registration.
                updateLiveDataRegistration(2, cartViewModelCartAmount);
                if (cartViewModelCartAmount != null) {
                    cartViewModelCartAmountGetValue = cartViewModelCartAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                if (cartViewModel != null) {
                    cartViewModelGetNavigator = cartViewModel.getNavigator();
                }
            }
            // The currency is also read when the sub-service view model or its remaining price
            // changes (bits 0x1000 and 0x400), because the minimum-order text built later combines
            // both values.
            if ((dirtyFlags & 0x3c08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCode = null;
                if (cartViewModel != null) {
                    cartViewModelCurrencyCode = cartViewModel.getCurrencyCode();
                }
                updateLiveDataRegistration(3, cartViewModelCurrencyCode);
                if (cartViewModelCurrencyCode != null) {
                    cartViewModelCurrencyCodeGetValue = cartViewModelCurrencyCode.getValue();
                }
            }
            // 0x2a10 combines invalidation, a new cart view model, a change to the selected list
            // and a change to the segment flag, which are all the inputs that decide basket
            // visibility.
            if ((dirtyFlags & 0x2a10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> cartViewModelSelectedServiceList = null;
                if (cartViewModel != null) {
                    cartViewModelSelectedServiceList = cartViewModel.getSelectedServiceList();
                }
                updateLiveDataRegistration(9, cartViewModelSelectedServiceList);
                java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService> cartViewModelSelectedServiceListGetValue = null;
                if (cartViewModelSelectedServiceList != null) {
                    cartViewModelSelectedServiceListGetValue = cartViewModelSelectedServiceList.getValue();
                }
                // If the list value is null, isEmpty stays false, so a null list is treated like a
                // cart that has items.
                if (cartViewModelSelectedServiceListGetValue != null) {
                    cartViewModelSelectedServiceListGetValueIsEmpty = cartViewModelSelectedServiceListGetValue.isEmpty();
                }
                // The outcome is recorded as an extra bit. 0x4000 tells the block further down to
                // read the segment flag, which matters only when the cart has items.
                if (cartViewModelSelectedServiceListGetValueIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x3d6a is the union of the sub-service guards inside this block. It contains 0x800 and
        // 0x8 only because the remaining-price text also depends on the cart's currency.
        if ((dirtyFlags & 0x3d6aL) != 0) {
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    viewModelGetNavigator = viewModel.getNavigator();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoverUrl = null;
                if (viewModel != null) {
                    viewModelCoverUrl = viewModel.getCoverUrl();
                }
                updateLiveDataRegistration(1, viewModelCoverUrl);
                if (viewModelCoverUrl != null) {
                    viewModelCoverUrlGetValue = viewModelCoverUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubServiceDetail = null;
                if (viewModel != null) {
                    viewModelSubServiceDetail = viewModel.getSubServiceDetail();
                }
                updateLiveDataRegistration(5, viewModelSubServiceDetail);
                if (viewModelSubServiceDetail != null) {
                    viewModelSubServiceDetailGetValue = viewModelSubServiceDetail.getValue();
                }
            }
            // safeUnbox turns a null validation value into false, so the warning is shown until
            // the view model posts a value. basketCont receives the raw Boolean, which may still
            // be null.
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
                if (viewModel != null) {
                    viewModelIsValidated = viewModel.isValidated();
                }
                updateLiveDataRegistration(6, viewModelIsValidated);
                if (viewModelIsValidated != null) {
                    viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                }
                // the warning is shown while the selection is not validated
                basketInfoInfoNeeded = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidatedGetValue);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
                if (viewModel != null) {
                    viewModelActionText = viewModel.getActionText();
                }
                updateLiveDataRegistration(8, viewModelActionText);
                if (viewModelActionText != null) {
                    viewModelActionTextGetValue = viewModelActionText.getValue();
                }
            }
            // This block uses the currency read in the cart block. Both blocks share the 0x3c08
            // guard, and 0x3c08 lies inside 0x3e1c, so the currency is always freshly read
            // whenever this text is rebuilt.
            if ((dirtyFlags & 0x3c08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemPrice = null;
                if (viewModel != null) {
                    viewModelRemPrice = viewModel.getRemPrice();
                }
                updateLiveDataRegistration(10, viewModelRemPrice);
                java.lang.String viewModelRemPriceGetValue = viewModelRemPrice != null ? viewModelRemPrice.getValue() : null;
                // PriceExtension builds the label from the currency code and the remaining price,
                // either of which may be null.
                java.lang.String priceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModelCurrencyCodeGetValue, viewModelRemPriceGetValue);
                // The resulting text is the minimum-order string resource, followed by one space
                // and then the label.
                basketInfoInfoContent = getRoot().getResources().getString(com.qualavex.android.users.R.string.service_info_minimum_order) + " " + priceLabel;
            }
        }
        // This block runs only when the list block found a non-empty cart in this same pass. For
        // an empty cart the segment flag is neither read nor re-registered, because the basket is
        // hidden in that case anyway.
        if ((dirtyFlags & 0x4000L) != 0) {
                com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> cartViewModelHasDifferentSegment = null;
                if (cartViewModel != null) {
                    cartViewModelHasDifferentSegment = cartViewModel.getHasDifferentSegment();
                }
                updateLiveDataRegistration(4, cartViewModelHasDifferentSegment);
                // A missing LiveData falls back to noSegmentValue, which is null, and safeUnbox
                // turns that into false.
                cartViewModelHasDifferentSegmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelHasDifferentSegment != null ? cartViewModelHasDifferentSegment.getValue() : noSegmentValue);
        }
        // Worked cases: an empty list hides the basket, and a non-empty list with the segment flag
        // true also hides it. A non-empty list or a null list value with the flag false leaves
        // basketVisible at 0.
        if ((dirtyFlags & 0x2a10L) != 0) {
                // the basket is hidden for an empty cart or a cart from a different segment
                boolean basketHidden = cartViewModelSelectedServiceListGetValueIsEmpty ? true : cartViewModelHasDifferentSegmentGetValue;
                dirtyFlags |= basketHidden ? 0x20000L : 0x10000L;
                if (basketHidden) {
                    // 8 is View.GONE. Otherwise basketVisible keeps its initial 0, which is
                    // View.VISIBLE.
                    basketVisible = 8;
                }
        }

        // This uses the same guard as the computation above, so visibility is written only when
        // basketVisible was actually computed in this pass and never from its default.
        if ((dirtyFlags & 0x2a10L) != 0) {
            this.basket.setVisibility(basketVisible);
        }
        // Only invalidateAll sets 0x2000, so these constant flags and the click listener are
        // applied on the first pass and after a full invalidation, not after every change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.basketCont.setBasketActionNeeded(true);
            this.basketCont.setBasketVatInfoNeeded(true);
            this.basketCont.setBasketViewNeeded(true);
            this.imageView7.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.basketCont.setBasketActionText(viewModelActionTextGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            this.basketCont.setBasketCartAmount(cartViewModelCartAmountGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The cart navigator is not observed. It is read again only on invalidation or when a
            // new cart view model is set.
            this.basketCont.setBasketDestination(cartViewModelGetNavigator);
            this.basketCont.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The basket handler comes from the sub-service view model, while the destination
            // above comes from the cart view model.
            this.basketCont.setBasketHandler(viewModelGetNavigator);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
            this.basketInfo.setInfoNeeded(basketInfoInfoNeeded);
        }
        if ((dirtyFlags & 0x3c08L) != 0) {
            this.basketInfo.setInfoContent(basketInfoInfoContent);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The static bindCoverImage helper receives imageView9 and the URL, and the URL may be
            // null.
            com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel.bindCoverImage(this.imageView9, viewModelCoverUrlGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The data binding adapter skips the update when the new text equals the text already
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceServiceDetailInfo, viewModelSubServiceDetailGetValue);
        }
        // The included bindings run last, after this pass has set their variables, so they render
        // the new values within the same pass.
        executeBindingsOn(basketInfo);
        executeBindingsOn(basketCont);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        boolean cartViewModelJavaLangObjectNull = false;



        // The cart view model is read once into a local, and if none has been set the click does
        // nothing. sourceId is not consulted, because the only callback created here uses id 1.
        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {


            cartViewModel.onToolbarNavigationClick();
        }
    }

}
