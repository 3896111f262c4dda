/*
 * Connects a cart-basket bottom sheet layout to four variables: a basket state, a cart view model,
 * a frequency discount and a basket view model. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. LiveData values and the four included child bindings report
 * their changes through onFieldChange, which sets more bits. executeBindings takes and clears the
 * flags under a lock, then reads only the values whose bits are set. It pushes those values into
 * the child bindings and its own views, then runs each child's bindings in the same pass.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

public class BottomSheetCartBasketBindingImpl extends BottomSheetCartBasketBinding  {

    /**
     * Has 13 binding slots. Slot 2 (mboundView2) holds the included layouts stored in slots 5 and
     * 6, and slot 4 (basketCont) holds those in slots 7 and 8. The included-binding casts in the
     * private constructor depend on these indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_frequency_disount_cont", "layout_cart_schedule_type"},
            new int[] {5, 6},
            new int[] {R.layout.layout_frequency_disount_cont,
                R.layout.layout_cart_schedule_type});
        sIncludes.setIncludes(4, 
            new String[] {"layout_cart_warning_info", "layout_basket"},
            new int[] {7, 8},
            new int[] {R.layout.layout_cart_warning_info,
                R.layout.layout_basket});
        // Maps views that have ids but no binding expressions to slots 9 to 12, so mapBindings can
        // put them in the array without a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView33, 9);
        sViewsWithIds.put(R.id.guideline15, 10);
        sViewsWithIds.put(R.id.guideline16, 11);
        sViewsWithIds.put(R.id.selected_services, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public BottomSheetCartBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-element array, using the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetCartBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observable slots, which matches onFieldChange cases 0 to 7:
        // four LiveData fields and four included bindings. Each cast takes an array index fixed by
        // sIncludes or sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.qualavex.android.users.databinding.LayoutBasketBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[7]
            , (com.qualavex.android.users.databinding.LayoutFrequencyDisountContBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Links each included binding to this one, so a rebind requested by a child is routed
        // through this binding.
        setContainedBinding(this.basket);
        // The tag was needed only while mapping the views, so it is cleared once the view is held
        // in a field.
        this.basketCont.setTag(null);
        setContainedBinding(this.basketInfo);
        setContainedBinding(this.frequencyDiscountCont);
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.selectedProduct.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every value, including the
        // constants that only a full invalidation sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 12. Every branch mask in executeBindings includes
                // 0x1000, so this single bit makes every section run.
                mDirtyFlags = 0x1000L;
        }
        // The children are refreshed through executeBindingsOn at the end of this binding's pass,
        // so they are invalidated too.
        frequencyDiscountCont.invalidateAll();
        include2.invalidateAll();
        basketInfo.invalidateAll();
        basket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any included child has pending work.
        // Checking stops at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frequencyDiscountCont.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (basketInfo.hasPendingBindings()) {
            return true;
        }
        if (basket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the variable ids 20, 40, 64 and 184 to their setters. Any other id returns false,
        // which tells the caller this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setBasketState((com.qualavex.android.users.ui.booking.basket.BasketState) variable);
        }
        else if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (64 == variableId) {
            setFreuencyDiscount((com.qualavex.android.users.ui.booking.FrequencyDiscount) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of this binding with the variable id, then schedule a rebind. This one sets
     * bit 8 (0x100), which feeds the 0x1100 sections.
     */
    public void setBasketState(@Nullable com.qualavex.android.users.ui.booking.basket.BasketState BasketState) {
        this.mBasketState = BasketState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) makes the scheduleTypeDetail, selectedProductList and basket cartViewModel
     * sections run, because all three read from this object.
     */
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) affects only the frequency discount passed to frequencyDiscountCont.
     */
    public void setFreuencyDiscount(@Nullable com.qualavex.android.users.ui.booking.FrequencyDiscount FreuencyDiscount) {
        this.mFreuencyDiscount = FreuencyDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) makes the actionText, basketAmount and navigator sections re-read from the
     * new view model.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.basket.BasketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the LiveData inside the included bindings is
        // observed under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        frequencyDiscountCont.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        basketInfo.setLifecycleOwner(lifecycleOwner);
        basket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the slot numbers given to updateLiveDataRegistration (0, 1,
        // 4 and 5) plus the four included bindings (2, 3, 6 and 7). A return of true means a
        // rebind is needed. Any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBasketAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartViewModelSelectedProductList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>>) object, fieldId);
            case 2 :
                return onChangeBasket((com.qualavex.android.users.databinding.LayoutBasketBinding) object, fieldId);
            case 3 :
                return onChangeBasketInfo((com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) object, fieldId);
            case 4 :
                return onChangeCartViewModelScheduleTypeDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType>) object, fieldId);
            case 5 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFrequencyDiscountCont((com.qualavex.android.users.databinding.LayoutFrequencyDisountContBinding) object, fieldId);
            case 7 :
                return onChangeInclude2((com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-value change, marks bit 0. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelBasketAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSelectedProductList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>> CartViewModelSelectedProductList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An included binding marks its bit only on BR._all. This binding takes no action on a
     * narrower property change inside that child.
     */
    private boolean onChangeBasket(com.qualavex.android.users.databinding.LayoutBasketBinding Basket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketInfo(com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding BasketInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelScheduleTypeDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType> CartViewModelScheduleTypeDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrequencyDiscountCont(com.qualavex.android.users.databinding.LayoutFrequencyDisountContBinding FrequencyDiscountCont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.qualavex.android.users.databinding.LayoutCartScheduleTypeBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so any change that arrives while
        // binding runs sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.qualavex.android.users.model.productlist.Product> cartViewModelSelectedProductListGetValue = null;
        java.lang.Boolean basketState2IsValidated = null;
        int viewModelSelectedProductski = 0;
        com.qualavex.android.users.ui.booking.schedule.ScheduleType cartViewModelScheduleTypeDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.booking.schedule.ScheduleType> cartViewModelScheduleTypeDetail = null;
        com.qualavex.android.users.ui.booking.basket.BasketState basketState = mBasketState;
        java.lang.String basketStateInfoContent = null;
        com.qualavex.android.users.ui.booking.basket.BasketViewModel viewModel = mViewModel;
        boolean viewModelSelectedProductskiIsEmpty = false;
        boolean basketStateInfoNeeded = false;
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String viewModelBasketAmountGetValue1 = null;
        com.qualavex.android.users.ui.booking.FrequencyDiscount freuencyDiscount = mFreuencyDiscount;
        java.lang.String viewModelActionTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketAmount1 = null;
        com.qualavex.android.users.ui.booking.basket.BasketNavigator viewModelNavigator = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>> cartViewModelSelectedProductList2 = null;
        boolean viewModelSelectedProductskiNeeded = false;

        // This runs when basketState is replaced (bit 8) or on a full invalidation. With a null
        // basketState, isValidated stays null and infoContent stays null, so infoNeeded is false.
        if ((dirtyFlags & 0x1100L) != 0) {



                if (basketState != null) {
                    // read basketState.isValidated
                    basketState2IsValidated = basketState.isValidated();
                    // read basketState.infoContent
                    basketStateInfoContent = basketState.getInfoContent();
                }


                // read basketState.infoNeeded
                basketStateInfoNeeded = (basketStateInfoContent) != (null);
        }
        // updateLiveDataRegistration moves slot 4's observer to the current LiveData, or drops it
        // when the LiveData is null. viewModelSelectedProductskiNeeded is true only when the
        // schedule type value is non-null.
        if ((dirtyFlags & 0x1210L) != 0) {


                // read CartViewModel.scheduleTypeDetail
                cartViewModelScheduleTypeDetail = cartViewModel != null ? cartViewModel.getScheduleTypeDetail() : null;

                updateLiveDataRegistration(4, cartViewModelScheduleTypeDetail);


                if (cartViewModelScheduleTypeDetail != null) {
                    // read CartViewModel.scheduleTypeDetail.getValue()
                    cartViewModelScheduleTypeDetailGetValue = cartViewModelScheduleTypeDetail.getValue();
                }

                // read CartViewModel.scheduleTypeDetail.getValue() != null
                viewModelSelectedProductskiNeeded = (cartViewModelScheduleTypeDetailGetValue) != (null);
        }
        // A null view model, null LiveData or null list gives isEmpty false, so the list stays
        // VISIBLE. For example, an empty ArrayList gives true and the list becomes GONE.
        if ((dirtyFlags & 0x1202L) != 0) {


                // read CartViewModel.selectedProductList
                cartViewModelSelectedProductList2 = cartViewModel != null ? cartViewModel.getSelectedProductList() : null;

                updateLiveDataRegistration(1, cartViewModelSelectedProductList2);


                if (cartViewModelSelectedProductList2 != null) {
                    // read CartViewModel.selectedProductList.getValue()
                    cartViewModelSelectedProductListGetValue = cartViewModelSelectedProductList2.getValue();
                }

                // read CartViewModel.selectedProductList.getValue().isEmpty()
                viewModelSelectedProductskiIsEmpty = cartViewModelSelectedProductListGetValue != null ? cartViewModelSelectedProductListGetValue.isEmpty() : false;
            if((dirtyFlags & 0x1202L) != 0) {
                if(viewModelSelectedProductskiIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read CartViewModel.selectedProductList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelSelectedProductski = ((viewModelSelectedProductskiIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Re-reads the action text when the view model changes (bit 11), its actionText LiveData
        // emits (bit 5), or on a full invalidation.
        if ((dirtyFlags & 0x1820L) != 0) {


                // read ViewModel.actionText
                viewModelActionText = viewModel != null ? viewModel.getActionText() : null;

                updateLiveDataRegistration(5, viewModelActionText);


                if (viewModelActionText != null) {
                    // read ViewModel.actionText.getValue()
                    viewModelActionTextGetValue1 = viewModelActionText.getValue();
                }
        }
        // The same pattern as the action text, using slot 0 and bit 0 for basketAmount.
        if ((dirtyFlags & 0x1801L) != 0) {


                // read ViewModel.basketAmount
                viewModelBasketAmount1 = viewModel != null ? viewModel.getBasketAmount() : null;

                updateLiveDataRegistration(0, viewModelBasketAmount1);


                if (viewModelBasketAmount1 != null) {
                    // read ViewModel.basketAmount.getValue()
                    viewModelBasketAmountGetValue1 = viewModelBasketAmount1.getValue();
                }
        }
        // The navigator is read with a plain getter, not through LiveData. A new navigator on the
        // same view model is picked up only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x1800L) != 0) {




            if (viewModel != null) {
                // read ViewModel.navigator
                viewModelNavigator = viewModel.getNavigator();
            }
        }
        // These fixed values are written only on a full invalidation: the action is not needed,
        // VAT info and the basket view are needed, and the scroll view gets a minimum height of
        // 600.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.basket.setBasketActionNeeded(false);
            this.basket.setBasketVatInfoNeeded(true);
            this.basket.setBasketViewNeeded(true);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 600);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.basket.setBasketActionText(viewModelActionTextGetValue1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.basket.setBasketCartAmount(viewModelBasketAmountGetValue1);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The same navigator object serves as both the destination and the handler of the
            // basket binding.
            this.basket.setBasketDestination(viewModelNavigator);
            this.basket.setBasketHandler(viewModelNavigator);
        }
        // One basketState feeds both children: the validation flag goes to basket, and the info
        // text with its needed flag goes to basketInfo.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.basket.setBasketValidated(basketState2IsValidated);
            this.basketInfo.setInfoContent(basketStateInfoContent);
            this.basketInfo.setInfoNeeded(basketStateInfoNeeded);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.basket.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.frequencyDiscountCont.setFrequencyDiscount(freuencyDiscount);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            this.include2.setScheduleType(cartViewModelScheduleTypeDetailGetValue);
            this.include2.setScheduleTypeNeeded(viewModelSelectedProductskiNeeded);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.selectedProduct.setVisibility(viewModelSelectedProductski);
        }
        // The children run after their variables have been set above, so they show the new values
        // in the same pass instead of waiting for a later frame.
        executeBindingsOn(frequencyDiscountCont);
        executeBindingsOn(include2);
        executeBindingsOn(basketInfo);
        executeBindingsOn(basket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.basketAmount
        flag 1 (0x2L): cartViewModel.selectedProductList
        flag 2 (0x4L): basket
        flag 3 (0x8L): basketInfo
        flag 4 (0x10L): cartViewModel.scheduleTypeDetail
        flag 5 (0x20L): viewModel.actionText
        flag 6 (0x40L): frequencyDiscountCont
        flag 7 (0x80L): include2
        flag 8 (0x100L): basketState
        flag 9 (0x200L): cartViewModel
        flag 10 (0x400L): freuencyDiscount
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): selectedProductList.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): selectedProductList.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
