/*
 * Binds a fragment's sub-service screen to two view models, a cart model and a sub-service model,
 * and pushes their LiveData values into text views, image views, visibility states and two
 * included layouts: a cart warning panel and a basket bar. Setters and LiveData change callbacks
 * only set bits in the shared mDirtyFlags word under the object's lock and then ask for a rebind.
 * executeBindings later takes and clears that word, re-reads only the properties whose bits are
 * set, re-registers their observers, applies the results to the views, and then runs the included
 * bindings. invalidateAll sets the static-bindings bit, which every update mask contains, so a
 * full pass follows construction. Clicks on two image views come back through
 * _internalCallbackOnClick and go to whichever view model is set at that moment.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener's Listener interface so that the two callback objects built in the
 * constructor hand each click back to _internalCallbackOnClick along with their source id.
 */
public class FragmentSubServiceBindingImpl extends FragmentSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Included-layout map that mapBindings reads; the static block fills it once and every
     * instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count passed to mapBindings. setIncludes says the view in
        // slot 8 hosts the warning-info layout in slot 9 and the basket layout in slot 10, which
        // the constructor casts to LayoutCartWarningInfoBinding and LayoutBasketBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(8, 
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {9, 10},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_warning_info,
                com.qualavex.android.users.R.layout.layout_basket});
        // Maps the ids of views that take no expression to slots 11 to 16, so mapBindings can
        // place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.view20, 11);
        sViewsWithIds.put(com.qualavex.android.users.R.id.materialCardView, 12);
        sViewsWithIds.put(com.qualavex.android.users.R.id.relativeLayout, 13);
        sViewsWithIds.put(com.qualavex.android.users.R.id.sub_sub_service_list, 14);
        sViewsWithIds.put(com.qualavex.android.users.R.id.crossing_selling_listview, 15);
        sViewsWithIds.put(com.qualavex.android.users.R.id.sub_price_line, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are held in this class rather than the parent. mboundView5 and mboundView6 both
     * receive the csSellingList visibility in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor and attached only during the
     * static-bindings pass.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a 17-slot array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots and matches the field ids 0 to 13 that
        // onFieldChange handles. Each cast must follow the slot layout of the static maps; for
        // example, slot 8 is the basket LinearLayout and slots 9 and 10 are its included bindings.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[8]
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[10]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the tag each bound view carried in the inflated layout once the view is stored in
        // a field.
        this.basket.setTag(null);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.basketCont);
        setContainedBinding(this.basketInfo);
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.imageView9.setTag(null);
        // The root and two views without ids are kept in fields of this class, and each also has
        // its tag cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.subServiceDetail.setTag(null);
        this.textView71.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // mCallback1 has source id 2 and is later set on imageView7, leading to
        // cartViewModel.onToolbarNavigationClick. mCallback2 has source id 1 and is set on
        // imageView4, leading to viewModel.showMore.
        mCallback2 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // This call must come after the callbacks exist, because the first pass it triggers
        // attaches them to the image views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only the static-bindings bit 0x10000. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes everything. Both included
     * layouts are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        basketInfo.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either included binding has pending work.
     * Only the own flags are read under the lock; the children are checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes by variable id: 40 is the id setCartViewModel notifies and 184 is the id setViewModel
     * notifies. Any other id returns false and changes nothing, while a wrong object type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4000 under the lock, so a pass that sees the bit also
     * sees the new model. It then notifies property 40 and requests a rebind. Null is accepted and
     * makes every cart-derived value fall back to its default in the next pass.
     */
    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setCartViewModel, using bit 0x8000 and property id 184.
     */
    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to both included bindings so their LiveData bindings follow
     * the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices for the observables registered in executeBindings under local ids 0
     * to 13. The id picks both the handler and the cast, so it must match the index passed to
     * updateLiveDataRegistration for that property. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDetailExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
            case 2 :
                return onChangeCartViewModelParentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartViewModelCartAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCartViewModelHasDifferentSegment((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSubServiceDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCartViewModelCsSellingList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCartViewModelSubServiceCoverImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 11 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCartViewModelSelectedServiceList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>>) object, fieldId);
            case 13 :
                return onChangeViewModelRemPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here accepts only fieldId 0 and then sets the single dirty bit listed in the
     * flag map; for example, id 0 sets 0x1 for viewModel.isDetailExpanded. Any other fieldId
     * returns false and leaves the bits unchanged.
     */
    private boolean onChangeViewModelIsDetailExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetailExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 1 and 10 belong to the included bindings rather than to LiveData, and their handlers set
     * bits 0x2 and 0x400.
     */
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutBasketBinding BasketCont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelParentName(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelParentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartAmount(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelHasDifferentSegment(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> CartViewModelHasDifferentSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubServiceDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubServiceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCsSellingList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> CartViewModelCsSellingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSubServiceCoverImg(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelSubServiceCoverImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSelectedServiceList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> CartViewModelSelectedServiceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears the field under the lock. A change that arrives while the
     * views are being updated therefore sets fresh bits for the next pass instead of being lost.
     * The pass then reads cart values, reads sub-service values, combines derived values, and
     * finally writes to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults (null, false, 0). A value whose property was not re-read keeps
        // its default, but its view is skipped as well, because the same mask guards both the read
        // and the write.
        boolean cartViewModelHasDifferentSegmentCartViewModelSelectedServiceListGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelParentName = null;
        java.lang.String remPriceValueGet = null;
        java.lang.Boolean cartViewModelHasDifferentSegmentGetValue = null;
        java.lang.String cartViewModelSubServiceCoverImgValue = null;
        int ViewModelIsDetailExpandedInt = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> cartViewModelSelectedServiceList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCartAmount = null;
        java.lang.String cartViewModelParentNameValue = null;
        boolean ViewModelIsValidatedBoolean = false;
        int cartViewModelCsSellingListGetValueIsEmptyViewGONE = 0;
        com.qualavex.android.users.ui.booking.CartNavigator cartViewModelNavigator = null;
        boolean viewModelIsDetailExpandedGetValueBoolean = false;
        // Both models are read once into locals so the whole pass uses one consistent pair even if
        // a setter runs in the meantime.
        com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel viewModel = mViewModel;
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String cartViewModelCurrencyCodeValue = null;
        int cartViewModelSelectedServiceListGetValueIsEmptyViewGONE = 0;
        com.qualavex.android.users.ui.booking.subservicelist.SubServiceNavigator viewModelNavigator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
        boolean cartViewModelHasDifferentSegmentBoolean = false;
        java.lang.Boolean viewModelIsValidatedGetValue = null;
        java.lang.String viewModelSubServiceDetailValue = null;
        java.lang.String viewModelActionTextValue = null;
        java.lang.String cartViewModelCartAmountValue = null;
        boolean cartViewModelCsSellingListGetValueIsEmpty = false;
        boolean cartViewModelSelectedServiceListGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelCurrencyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetailExpanded = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>> cartViewModelCsSellingList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubServiceDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartViewModelSubServiceCoverImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidated = null;
        java.lang.String priceExtensionCartViewModelCurrencyCodeValueStringViewModelRemPriceValueGet = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> cartViewModelHasDifferentSegment = null;
        java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService> cartViewModelSelectedServiceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remPrice = null;
        java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService> cartViewModelCsSellingListGetValue = null;
        java.lang.String remPriceLine = null;

        // Gate for the cart reads. 0x1f2bc is the union of every inner cart mask, and it also
        // includes the viewModel and remPrice bits because currencyCode is needed for the price
        // line built in the sub-service stage.
        if ((dirtyFlags & 0x1f2bcL) != 0) {


            if ((dirtyFlags & 0x14004L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.parentName
                        cartViewModelParentName = cartViewModel.getParentName();
                    }
                    // Registers the parentName LiveData under local id 2, so later changes come
                    // back through onFieldChange case 2 and set bit 0x4.
                    updateLiveDataRegistration(2, cartViewModelParentName);


                    if (cartViewModelParentName != null) {
                        // read cartViewModel.parentName.getValue()
                        cartViewModelParentNameValue = cartViewModelParentName.getValue();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.cartAmount
                        cartViewModelCartAmount = cartViewModel.getCartAmount();
                    }
                    updateLiveDataRegistration(3, cartViewModelCartAmount);


                    if (cartViewModelCartAmount != null) {
                        // read cartViewModel.cartAmount.getValue()
                        cartViewModelCartAmountValue = cartViewModelCartAmount.getValue();
                    }
            }
            // The navigator is a plain read that is not observed, so it is refreshed only when the
            // cart model or the static bits change.
            if ((dirtyFlags & 0x14000L) != 0) {



                    if (cartViewModel != null) {
                        // read cartViewModel.navigator
                        cartViewModelNavigator = cartViewModel.getNavigator();
                    }
            }
            // currencyCode is re-read when either model, the currency or remPrice changes, because
            // remPriceLine combines it with viewModel.remPrice.
            if ((dirtyFlags & 0x1e010L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.currencyCode
                        cartViewModelCurrencyCode = cartViewModel.getCurrencyCode();
                    }
                    updateLiveDataRegistration(4, cartViewModelCurrencyCode);


                    if (cartViewModelCurrencyCode != null) {
                        // read cartViewModel.currencyCode.getValue()
                        cartViewModelCurrencyCodeValue = cartViewModelCurrencyCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.csSellingList
                        cartViewModelCsSellingList = cartViewModel.getCsSellingList();
                    }
                    updateLiveDataRegistration(7, cartViewModelCsSellingList);


                    if (cartViewModelCsSellingList != null) {
                        // read cartViewModel.csSellingList.getValue()
                        cartViewModelCsSellingListGetValue = cartViewModelCsSellingList.getValue();
                    }


                    // A null list leaves isEmpty false, so a missing value shows the cross-selling
                    // views instead of hiding them.
                    if (cartViewModelCsSellingListGetValue != null) {
                        // read cartViewModel.csSellingList.getValue().isEmpty()
                        cartViewModelCsSellingListGetValueIsEmpty = cartViewModelCsSellingListGetValue.isEmpty();
                    }
                    // Records the branch taken in local bits 21 and 22 of the flag map; the check
                    // repeats the enclosing mask.
                    if((dirtyFlags & 0x14080L) != 0) {
                        if(cartViewModelCsSellingListGetValueIsEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read cartViewModel.csSellingList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        cartViewModelCsSellingListGetValueIsEmptyViewGONE = cartViewModelCsSellingListGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.subServiceCoverImg
                        cartViewModelSubServiceCoverImg = cartViewModel.getSubServiceCoverImg();
                    }
                    updateLiveDataRegistration(9, cartViewModelSubServiceCoverImg);


                    if (cartViewModelSubServiceCoverImg != null) {
                        // read cartViewModel.subServiceCoverImg.getValue()
                        cartViewModelSubServiceCoverImgValue = cartViewModelSubServiceCoverImg.getValue();
                    }
            }
            // Runs for selectedServiceList and also for hasDifferentSegment (0x20), because the
            // basket visibility needs the list state before it decides whether the segment flag
            // matters.
            if ((dirtyFlags & 0x15020L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.selectedServiceList
                        cartViewModelSelectedServiceList = cartViewModel.getSelectedServiceList();
                    }
                    updateLiveDataRegistration(12, cartViewModelSelectedServiceList);


                    if (cartViewModelSelectedServiceList != null) {
                        // read cartViewModel.selectedServiceList.getValue()
                        cartViewModelSelectedServiceListGetValue = cartViewModelSelectedServiceList.getValue();
                    }


                    // A null list or a null cart model keeps isEmpty false, which sends the pass
                    // to the hasDifferentSegment branch below.
                    if (cartViewModelSelectedServiceListGetValue != null) {
                        // read cartViewModel.selectedServiceList.getValue().isEmpty
                        cartViewModelSelectedServiceListGetValueIsEmpty = cartViewModelSelectedServiceListGetValue.isEmpty();
                    }
                    // Bit 17 is set for a non-empty or missing list and bit 18 for an empty one.
                    // Only bit 17 is tested later, to decide whether hasDifferentSegment must be
                    // read.
                    if((dirtyFlags & 0x15020L) != 0) {
                        if(cartViewModelSelectedServiceListGetValueIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
        }
        // Gate for the sub-service reads. 0x1e951 is the union of the inner masks and includes the
        // cart and currency bits needed for the remPrice line.
        if ((dirtyFlags & 0x1e951L) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDetailExpanded
                        ViewModelIsDetailExpanded = viewModel.isDetailExpanded();
                    }
                    updateLiveDataRegistration(0, ViewModelIsDetailExpanded);


                    // safeUnbox turns a null Boolean into false, so an unset value counts as not
                    // expanded.
                    if (ViewModelIsDetailExpanded != null) {
                        // read viewModel.isDetailExpanded.getValue()
                        viewModelIsDetailExpandedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsDetailExpanded.getValue());
                    }
                // Bits 23 and 24 record the branch. The resulting int hides imageView4, whose
                // click calls showMore: true gives INVISIBLE, while false or null gives VISIBLE.
                if ((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelIsDetailExpandedGetValueBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.isDetailExpanded.getValue() ? View.INVISIBLE : View.VISIBLE
                ViewModelIsDetailExpandedInt = viewModelIsDetailExpandedGetValueBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // The sub-service navigator is also a plain, unobserved read, refreshed only when the
            // view model or the static bits change.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.navigator
                        viewModelNavigator = viewModel.getNavigator();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subServiceDetail
                        viewModelSubServiceDetail = viewModel.getSubServiceDetail();
                    }
                    updateLiveDataRegistration(6, viewModelSubServiceDetail);


                    if (viewModelSubServiceDetail != null) {
                        // read viewModel.subServiceDetail.getValue()
                        viewModelSubServiceDetailValue = viewModelSubServiceDetail.getValue();
                    }
            }
            // isValidated is kept twice: as the boxed value for the basket and as a negated,
            // unboxed copy for the info panel. Null or false gives infoNeeded true, and true gives
            // false.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidated
                        viewModelIsValidated = viewModel.isValidated();
                    }
                    updateLiveDataRegistration(8, viewModelIsValidated);


                    if (viewModelIsValidated != null) {
                        // read viewModel.isValidated.getValue()
                        viewModelIsValidatedGetValue = viewModelIsValidated.getValue();
                    }


                    // read viewModel.isValidated.getValue() ? false : true
                    ViewModelIsValidatedBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidatedGetValue);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionText
                        viewModelActionText = viewModel.getActionText();
                    }
                    updateLiveDataRegistration(11, viewModelActionText);


                    if (viewModelActionText != null) {
                        // read viewModel.actionText.getValue()
                        viewModelActionTextValue = viewModelActionText.getValue();
                    }
            }
            // Builds the minimum-order line from the resource string, a space and PriceExtension's
            // label for the currency and the remaining price. It needs currencyCodeValue from the
            // cart stage, which is why that read shares mask 0x1e010. With no view model, remPrice
            // stays null and the label is built from a null price.
            if ((dirtyFlags & 0x1e010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remPrice
                        remPrice = viewModel.getRemPrice();
                    }
                    // Registers remPrice under local id 13, which onFieldChange case 13 maps to
                    // bit 0x2000.
                    updateLiveDataRegistration(13, remPrice);


                    if (remPrice != null) {
                        // read viewModel.remPrice.getValue()
                        remPriceValueGet = remPrice.getValue();
                    }


                    // read PriceExtension.INSTANCE.getPriceLabel(cartViewModel.currencyCode.getValue(), viewModel.remPrice.getValue())
                    priceExtensionCartViewModelCurrencyCodeValueStringViewModelRemPriceValueGet = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(cartViewModelCurrencyCodeValue, remPriceValueGet);
                    // minimum order text followed by the price label
                    remPriceLine = getRoot().getResources().getString(com.qualavex.android.users.R.string.service_info_minimum_order) + " " + priceExtensionCartViewModelCurrencyCodeValueStringViewModelRemPriceValueGet;
            }
        }
        // Reads and observes hasDifferentSegment only when this pass found the selected list
        // non-empty or missing; an empty list hides the basket whatever the segment value is.
        // safeUnbox maps a null value to false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.hasDifferentSegment
                    cartViewModelHasDifferentSegment = cartViewModel.getHasDifferentSegment();
                }
                updateLiveDataRegistration(5, cartViewModelHasDifferentSegment);


                if (cartViewModelHasDifferentSegment != null) {
                    // read cartViewModel.hasDifferentSegment.getValue()
                    cartViewModelHasDifferentSegmentGetValue = cartViewModelHasDifferentSegment.getValue();
                }
                cartViewModelHasDifferentSegmentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelHasDifferentSegmentGetValue);
        }

        // Decides basket visibility: an empty selection hides it, and otherwise
        // hasDifferentSegment decides. For example, one selected item with hasDifferentSegment
        // false gives VISIBLE, an empty list gives GONE, and one item with true gives GONE.
        if ((dirtyFlags & 0x15020L) != 0) {

                // read cartViewModel.selectedServiceList.getValue().isEmpty ? true: cartViewModel.hasDifferentSegment
                cartViewModelHasDifferentSegmentCartViewModelSelectedServiceListGetValueIsEmpty = cartViewModelSelectedServiceListGetValueIsEmpty ? true : cartViewModelHasDifferentSegmentBoolean;
            // Bits 19 and 20 record the combined result, as listed in the flag map.
            if((dirtyFlags & 0x15020L) != 0) {
                if(cartViewModelHasDifferentSegmentCartViewModelSelectedServiceListGetValueIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                cartViewModelSelectedServiceListGetValueIsEmptyViewGONE = cartViewModelHasDifferentSegmentCartViewModelSelectedServiceListGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x18800L) != 0) {

            // From here on, each view is written only when the mask that produced its value
            // matches. Action text, amount, navigators and validation go into the basket layout's
            // variables.
            this.basketCont.setBasketActionText(viewModelActionTextValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            this.basketCont.setBasketCartAmount(cartViewModelCartAmountValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // The cart navigator and the cart model are passed together whenever the cart model or
            // the static bits change.
            this.basketCont.setBasketDestination(cartViewModelNavigator);
            this.basketCont.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.basketCont.setBasketHandler(viewModelNavigator);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The basket receives the raw, possibly null Boolean, while the warning panel receives
            // the negated flag.
            this.basketCont.setBasketValidated(viewModelIsValidatedGetValue);
            this.basketInfo.setInfoNeeded(ViewModelIsValidatedBoolean);
        }
        if ((dirtyFlags & 0x15020L) != 0) {

            this.basket.setVisibility(cartViewModelSelectedServiceListGetValueIsEmptyViewGONE);
        }
        // Runs only on the static-bindings pass, after construction or invalidateAll. It sets the
        // fixed true flags on the basket layout and attaches the listeners: mCallback2 (id 1) to
        // imageView4 and mCallback1 (id 2) to imageView7.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.basketCont.setBasketActionNeeded(true);
            this.basketCont.setBasketVatInfoNeeded(true);
            this.basketCont.setBasketViewNeeded(true);
            this.imageView4.setOnClickListener(mCallback2);
            this.imageView7.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // The cover image value, possibly null, is applied through SubServiceViewModel's
            // static bindCoverImage.
            com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel.bindCoverImage(this.imageView9, cartViewModelSubServiceCoverImgValue);
        }
        if ((dirtyFlags & 0x1e010L) != 0) {

            // The warning panel text is the minimum-order line built in the sub-service stage.
            this.basketInfo.setInfoContent(remPriceLine);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // imageView4's visibility and the detail text's expanded state both come from
            // isDetailExpanded in the same pass, so they always change together.
            this.imageView4.setVisibility(ViewModelIsDetailExpandedInt);
            com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel.bindSubServiceDesc(this.subServiceDetail, viewModelIsDetailExpandedGetValueBoolean);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // Both views share one visibility, which is GONE only when the cross-selling list
            // exists and is empty.
            this.mboundView5.setVisibility(cartViewModelCsSellingListGetValueIsEmptyViewGONE);
            this.mboundView6.setVisibility(cartViewModelCsSellingListGetValueIsEmptyViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceDetail, viewModelSubServiceDetailValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // The parent name text is null when the cart model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, cartViewModelParentNameValue);
        }
        // The included bindings run last, after this pass has set their variables, so their own
        // pass sees the values set above.
        executeBindingsOn(basketInfo);
        executeBindingsOn(basketCont);
    }
    /**
     * Handles clicks from both callbacks. The models are copied to locals first so each branch
     * tests and calls the same instance. Source id 2 calls cartViewModel.onToolbarNavigationClick
     * and id 1 calls viewModel.showMore; a null model or any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // cartViewModel
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        // viewModel
        com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // cartViewModel != null
                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {

                    cartViewModel.onToolbarNavigationClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDetailExpanded
        flag 1 (0x2L): basketCont
        flag 2 (0x4L): cartViewModel.parentName
        flag 3 (0x8L): cartViewModel.cartAmount
        flag 4 (0x10L): cartViewModel.currencyCode
        flag 5 (0x20L): cartViewModel.hasDifferentSegment
        flag 6 (0x40L): viewModel.subServiceDetail
        flag 7 (0x80L): cartViewModel.csSellingList
        flag 8 (0x100L): viewModel.isValidated
        flag 9 (0x200L): cartViewModel.subServiceCoverImg
        flag 10 (0x400L): basketInfo
        flag 11 (0x800L): viewModel.actionText
        flag 12 (0x1000L): cartViewModel.selectedServiceList
        flag 13 (0x2000L): viewModel.remPrice
        flag 14 (0x4000L): cartViewModel
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): static bindings
        flag 17 (0x20000L): cartViewModel.selectedServiceList.getValue().isEmpty() is false
        flag 18 (0x40000L): cartViewModel.selectedServiceList.getValue().isEmpty() is true
        flag 19 (0x80000L): selectedServiceList empty or hasDifferentSegment is false
        flag 20 (0x100000L): selectedServiceList empty or hasDifferentSegment is true
        flag 21 (0x200000L): cartViewModel.csSellingList.getValue().isEmpty() is false
        flag 22 (0x400000L): cartViewModel.csSellingList.getValue().isEmpty() is true
        flag 23 (0x800000L): viewModel.isDetailExpanded is false
        flag 24 (0x1000000L): viewModel.isDetailExpanded is true
    flag mapping end*/
}
