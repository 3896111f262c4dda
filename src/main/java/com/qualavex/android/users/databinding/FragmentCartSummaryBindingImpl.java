/*
 * Binds the cart summary screen's views to a CartSummaryViewModel, a CartViewModel, a
 * PromoInteract and a FrequencyDiscount, and forwards values into five included layout bindings.
 * Setters and LiveData change handlers do no view work: each one only sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings then takes a snapshot of those bits
 * and clears them, recomputes only the values whose input bits are set, and writes them into
 * texts, visibilities and child-binding setters. Two click callbacks and one inverse listener
 * carry user actions back into the view models.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.base.ObservableViewModel;
import com.qualavex.android.users.model.productlist.Product;
import com.qualavex.android.users.model.validatejob.response.FrequencyInfo;
import com.qualavex.android.users.ui.BasketInteractionListener;
import com.qualavex.android.users.ui.WalletInteractionListener;
import com.qualavex.android.users.ui.binding.TextViewBinding;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewBinding;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel;
import com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState;
import com.qualavex.android.users.ui.journey.PromoInteract;
import com.qualavex.android.users.utils.extension.PriceExtension;
import com.qualavex.android.users.utils.number.NumberUtil;
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData;

import java.util.ArrayList;

/**
 * Implementing the click Listener lets each OnClickListener built in the constructor with this and
 * a source id call back into _internalCallbackOnClick. That method chooses its action by that id,
 * so these listeners carry no per-click state of their own.
 */
public class FragmentCartSummaryBindingImpl extends FragmentCartSummaryBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are built once in the static block and shared by every instance.
     * mapBindings reads both while it walks the root view, so the slot numbers written here must
     * match the bindings[] indices that the constructors cast.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the size of the bindings array that mapBindings fills. Slots 0 to 32 hold views
        // found by layout tags, 33 to 37 hold included layout bindings, and 38 to 46 hold the
        // id-only views registered below. The same 47 is passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Both layouts included under the view in slot 3 go here: the pager indicator goes to slot
        // 33 and the wallet option to slot 35. Names, target slots and layout resources are
        // matched by position, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(3, 
            new String[] {"layout_cart_pager_indicator", "layout_option_wallet"},
            new int[] {33, 35},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_pager_indicator,
                com.qualavex.android.users.R.layout.layout_option_wallet});
        // The promo code layout is included under the view in slot 7 and mapped to slot 34. The
        // constructor later registers it as the contained binding promoCont.
        sIncludes.setIncludes(7, 
            new String[] {"layout_promo_code"},
            new int[] {34},
            new int[] {com.qualavex.android.users.R.layout.layout_promo_code});
        // The summary basket layout is included under slot 31 and mapped to slot 37. Its binding
        // reaches this class as basketCont, which is the one child that has a two-way link back to
        // cartViewModel.
        sIncludes.setIncludes(31, 
            new String[] {"layout_summary_basket"},
            new int[] {37},
            new int[] {com.qualavex.android.users.R.layout.layout_summary_basket});
        // The warning layout under slot 32 goes to slot 36. That slot is kept locally as
        // mboundView32, not passed up to the superclass.
        sIncludes.setIncludes(32, 
            new String[] {"layout_cart_warning_info"},
            new int[] {36},
            new int[] {com.qualavex.android.users.R.layout.layout_cart_warning_info});
        // These views have ids but no tags, so mapBindings finds them by id and stores them in
        // slots 38 to 46 for the superclass fields. executeBindings sets no values on any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualavex.android.users.R.id.toolbar, 38);
        sViewsWithIds.put(com.qualavex.android.users.R.id.view17, 39);
        sViewsWithIds.put(com.qualavex.android.users.R.id.imageView29, 40);
        sViewsWithIds.put(com.qualavex.android.users.R.id.linearLayout12, 41);
        sViewsWithIds.put(com.qualavex.android.users.R.id.textView70, 42);
        sViewsWithIds.put(com.qualavex.android.users.R.id.service_selected_list, 43);
        sViewsWithIds.put(com.qualavex.android.users.R.id.cart_summary_product_list, 44);
        sViewsWithIds.put(com.qualavex.android.users.R.id.cart_summary_line, 45);
        sViewsWithIds.put(com.qualavex.android.users.R.id.cart_summary_basket_line, 46);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * This is the included cash warning binding from slot 36. executeBindings gives it a fixed
     * content string on a full rebind and sets its needed flag from viewModel.isCashInfoRequired.
     */
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This listener is created once in the constructor with source id 1 and attached to toolBack
     * on a full rebind. A click reaches case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mToolbarCallback;
    /**
     * This listener is created with source id 2 and attached to imageView30 on a full rebind. A
     * click runs case 2, which asks the summary view model to dismiss the frequency info.
     */
    @Nullable
    private final android.view.View.OnClickListener mDismissCallback;
    /**
     * This field holds the inverse listener that was last attached to basketCont. It is passed to
     * setBindingInverseListener so the previous listener can be replaced. It stays null until the
     * first full rebind has run and stored basketContisDataLoading here.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mOldBasketContIsDataLoading;
    /**
     * This is the reverse half of the two-way isDataLoading binding. When basketCont reports that
     * its loading property changed, the new value is read from the child and written back into
     * cartViewModel.isDataLoading.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener basketContisDataLoading = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(77) {
        @Override
        public void onChange() {
            // Inverse of cartViewModel.isDataLoading
            //         is cartViewModel.isDataLoading.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = basketCont.getIsDataLoading();
            // localize variables for thread safety
            // cartViewModel
            com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
            // cartViewModel != null
            boolean cartViewModelJavaLangObjectNull = false;
            // cartViewModel.isDataLoading
            com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> cartViewModelIsDataLoading = null;
            // cartViewModel.isDataLoading != null
            boolean cartViewModelIsDataLoadingJavaLangObjectNull = false;



            // If cartViewModel or its LiveData is missing, the child's value is simply dropped.
            // Nothing is buffered for a view model that is set later.
            cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
            if (cartViewModelJavaLangObjectNull) {


                cartViewModelIsDataLoading = cartViewModel.isDataLoading();

                cartViewModelIsDataLoadingJavaLangObjectNull = (cartViewModelIsDataLoading) != (null);
                if (cartViewModelIsDataLoadingJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this relies on the child's
                    // change arriving there. The write also fires slot 1, which sets bit 0x2. The
                    // next rebind then pushes the same value back into basketCont through
                    // setIsDataLoading.
                    cartViewModelIsDataLoading.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The field starts with every bit set, but the constructor's invalidateAll narrows it to bit
     * 43. Bits 0 to 38 mirror observed slots 0 to 38, bits 39 to 42 mark the promoInteract,
     * viewModel, cartViewModel and freuencyDiscount setters, and bit 43 marks a full invalidation.
     * Bits 44 to 63 are never stored here; executeBindings sets them only on its local copy to
     * record which side of a condition was taken.
     */
    private long mDirtyFlags = -1;
    private long mDirtyFlags_1 = -1;

    /**
     * mapBindings walks the inflated root once and fills the 47 slots, using the static include
     * and id tables. The private constructor then casts each slot to its view or binding type.
     */
    public FragmentCartSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentCartSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observable slots this binding tracks. It matches the cases 0 to 38
        // in onFieldChange and every slot id passed to updateLiveDataRegistration in
        // executeBindings. Adding an observed value means raising it, adding a case and claiming a
        // new dirty bit.
        super(bindingComponent, root, 39
            , (android.widget.RelativeLayout) bindings[31]
            , (com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) bindings[37]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (com.qualavex.android.users.databinding.LayoutPromoCodeBinding) bindings[34]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (com.qualavex.android.users.databinding.LayoutOptionWalletBinding) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[38]
            , (android.view.View) bindings[39]
            );
        // Each setTag(null) frees the view's tag, which mapBindings used to locate the view, so
        // the tag is empty once mapping is done.
        this.basket.setTag(null);
        // setContainedBinding links each included binding to this parent, so its changes are seen
        // here and it follows this binding's invalidations.
        setContainedBinding(this.basketCont);
        this.basketInfo.setTag(null);
        this.frequencyDiscountCont.setTag(null);
        this.frequencyInfoCont.setTag(null);
        this.imageView30.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The cast reads slot 36, not slot 32. Slot 32 is the container view, and the included
        // binding itself lives at 36.
        this.mboundView32 = (com.qualavex.android.users.databinding.LayoutCartWarningInfoBinding) bindings[36];
        setContainedBinding(this.mboundView32);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productSelectedList.setTag(null);
        this.productsSummaryText.setTag(null);
        setContainedBinding(this.promoCont);
        this.relativeLayout7.setTag(null);
        this.textView109.setTag(null);
        setContainedBinding(this.textView48);
        this.toolBack.setTag(null);
        // Storing this binding on the root view lets it be looked up again from that view.
        setRootTag(root);
        // listeners
        mToolbarCallback = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mDismissCallback = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // invalidateAll schedules the first full bind. Until executeBindings runs, no view shows
        // bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not combined, with bit 43 alone. That is enough because every
        // mask tested in executeBindings includes 0x80000000000, so a full invalidation recomputes
        // and rewrites every value.
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each child is invalidated as well, so its own expressions are fully recomputed when
        // executeBindingsOn runs it at the end of the parent's pass.
        include.invalidateAll();
        promoCont.invalidateAll();
        textView48.invalidateAll();
        mboundView32.invalidateAll();
        basketCont.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the two flag words are read under the lock. The child checks run outside it, and
        // the method returns true as soon as any one source reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (promoCont.hasPendingBindings()) {
            return true;
        }
        if (textView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (basketCont.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only four variable ids are recognised. Any other id returns false, which tells the
        // caller that this layout does not declare that variable. Passing an object of the wrong
        // type for a known id fails at the cast.
        boolean variableSet = true;
        if (124 == variableId) {
            setPromoInteract((com.qualavex.android.users.ui.journey.PromoInteract) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel) variable);
        }
        else if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (64 == variableId) {
            setFreuencyDiscount((com.qualavex.android.users.ui.booking.FrequencyDiscount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order. It assigns the field first and then sets its bit under
     * the lock, so a pass that snapshots the bit also sees the new object. notifyPropertyChanged
     * tells observers of this binding, and requestRebind schedules executeBindings. Passing null
     * is allowed; every read of the variable is null-checked and falls back to null values.
     */
    public void setPromoInteract(@Nullable com.qualavex.android.users.ui.journey.PromoInteract PromoInteract) {
        this.mPromoInteract = PromoInteract;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 40 is part of almost every mask in the first block of executeBindings. Swapping the view
     * model therefore re-reads and re-registers every one of its LiveData values, and the
     * observers of the old model are moved to the new one.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 41 drives the loading flag, the product lists and the cart currency code. Because every
     * price label combines that currency with a summary amount, changing the cart view model also
     * reformats the net, discount, tax, wallet and payment due labels.
     */
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * FrequencyDiscount is read as a plain object, not as LiveData. Changing its fields after this
     * call does not refresh the screen; the object has to be set again, or the binding fully
     * invalidated, so that bit 42 is raised.
     */
    public void setFreuencyDiscount(@Nullable com.qualavex.android.users.ui.booking.FrequencyDiscount FreuencyDiscount) {
        this.mFreuencyDiscount = FreuencyDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings observe their own LiveData, so they need the same lifecycle owner.
        // Without this forwarding, the children's LiveData-driven expressions would not update.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        promoCont.setLifecycleOwner(lifecycleOwner);
        textView48.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        basketCont.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration when the object
        // was registered, so each case must match that slot. Each handler sets bit 1 << slot. For
        // example, promoCode is registered as slot 2, reaches case 2 and sets 0x4. That bit is
        // part of mask 0x90000000004, which recomputes the promo label and text. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePromoCont((com.qualavex.android.users.databinding.LayoutPromoCodeBinding) object, fieldId);
            case 1 :
                return onChangeCartViewModelIsDataLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHybridPaymentSelected((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFrequencyInfoDismissed((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTextView48((com.qualavex.android.users.databinding.LayoutOptionWalletBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPromoCodeApplied((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWalletInitialBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCashInfoRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelNetAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasketCont((com.qualavex.android.users.databinding.LayoutSummaryBasketBinding) object, fieldId);
            case 13 :
                return onChangeViewModelBasketViewState((androidx.lifecycle.MediatorLiveData<com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState>) object, fieldId);
            case 14 :
                return onChangeInclude((com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding) object, fieldId);
            case 15 :
                return onChangeViewModelPromoSuccessLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsTaxApplicable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeCartViewModelSelectedProductList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>>) object, fieldId);
            case 18 :
                return onChangeViewModelOriginalPriceBeforeDiscount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 19 :
                return onChangeViewModelIsWalletPaymentSelected((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelCardScheme((com.qualavex.android.users.base.ObservableViewModel<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCardEnding((com.qualavex.android.users.base.ObservableViewModel<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPaymentDue((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 23 :
                return onChangeViewModelPreferredCardAvailable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelSelectedProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>>) object, fieldId);
            case 25 :
                return onChangeViewModelIsValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelTaxPercentageLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelPaymentInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTaxCost((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 30 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelIsCashMode((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelProductFrequencyMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeCartViewModelProductList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>>) object, fieldId);
            case 34 :
                return onChangeViewModelWalletDeductionAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeCartViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelIsPromoCodeApplicable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelIsWalletOptionApplicable((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler in this group works the same way. Only fieldId 0, the notification for a
     * whole-value change, sets its bit and returns true, which tells the base class to schedule a
     * rebind. Any other property id is ignored and returns false.
     */
    private boolean onChangePromoCont(com.qualavex.android.users.databinding.LayoutPromoCodeBinding PromoCont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in masks that also carry the cartViewModel bit, so a loading change
     * reaches basketCont.setIsDataLoading without touching any view-model price values.
     */
    private boolean onChangeCartViewModelIsDataLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> CartViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHybridPaymentSelected(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsHybridPaymentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFrequencyInfoDismissed(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsFrequencyInfoDismissed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextView48(com.qualavex.android.users.databinding.LayoutOptionWalletBinding TextView48, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeApplied(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelPromoCodeApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletInitialBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWalletInitialBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCashInfoRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCashInfoRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasketCont(com.qualavex.android.users.databinding.LayoutSummaryBasketBinding BasketCont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The basket state is a MediatorLiveData but is observed through the same slot mechanism. Its
     * bit 0x2000 leads only to basketCont.setBasketState.
     */
    private boolean onChangeViewModelBasketViewState(androidx.lifecycle.MediatorLiveData<com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState> ViewModelBasketViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.qualavex.android.users.databinding.LayoutCartPagerIndicatorBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoSuccessLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoSuccessLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTaxApplicable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsTaxApplicable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSelectedProductList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>> CartViewModelSelectedProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPriceBeforeDiscount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelOriginalPriceBeforeDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletPaymentSelected(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsWalletPaymentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableViewModel values are registered through updateLiveDataRegistration, so they take
     * part in this path like any other LiveData. Card scheme and card ending use slots 20 and 21.
     */
    private boolean onChangeViewModelCardScheme(com.qualavex.android.users.base.ObservableViewModel<java.lang.String> ViewModelCardScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardEnding(com.qualavex.android.users.base.ObservableViewModel<java.lang.String> ViewModelCardEnding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDue(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPaymentDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredCardAvailable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelPreferredCardAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>> ViewModelSelectedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxPercentageLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxPercentageLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxCost(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTaxCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCashMode(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCashMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The product frequency message is registered as slot 32 in two places in executeBindings.
     * Both use the same slot, so the later registration in a pass replaces the earlier one, not
     * adding a second observer.
     */
    private boolean onChangeViewModelProductFrequencyMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductFrequencyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 33 and 35 belong to the cart view model, not the summary view model. Their bits are
     * combined with bit 41 in the masks of the second block.
     */
    private boolean onChangeCartViewModelProductList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualavex.android.users.model.productlist.Product>> CartViewModelProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletDeductionAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletDeductionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPromoCodeApplicable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsPromoCodeApplicable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletOptionApplicable(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsWalletOptionApplicable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any view is touched. A change that
     * arrives during the pass therefore sets fresh bits and schedules another rebind, not being
     * lost or wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each variable is copied to a local once, so a setter called while the pass is running
        // cannot mix an old and a new object within the same pass.
        PromoInteract promoInteract = mPromoInteract;
        CartSummaryViewModel viewModel = mViewModel;
        CartViewModel cartViewModel = mCartViewModel;
        FrequencyDiscount freuencyDiscount = mFreuencyDiscount;
        boolean frequencyInfoDismissed;
        boolean paymentDueNull;
        MutableLiveData<String> viewModelProductFrequencyMessage;
        String viewModelCurrencyCodeValue;
        Double walletBalanceValue;
        Boolean promoCodeAppliedValue;
        Double walletInitialBalanceValue;
        BasketInteractionListener basketInteractionListener;
        int promoAppliedVisibility;
        Boolean cashInfoRequiredValue;
        String promoSuccessLabelValue;
        int taxVisibility;
        Boolean walletPaymentSelectedValue;
        String cardEndingValue;
        int walletPaymentVisibility;
        int productSelectedListVisibility;
        String promoCodeLabel;
        String taxLabel;
        String actionTextValue;
        Double taxCostValue;
        String toolbarTitleValue;
        Boolean cashModeValue;
        int promoCodeVisibility;
        String walletDeductionAmountValue;
        Boolean walletOptionApplicableValue;
        String netAmountValue;
        Double originalPriceValue;
        Double paymentDueValue;
        String walletDeductionAmountText;
        boolean promoCodeEmpty;
        String discountPriceValue;
        Boolean preferredCardAvailableValue;
        String promoCodeValue;
        String cardSchemeValue;
        Double finalPrice;
        SummaryBasketState basketViewStateValue;
        Boolean validatedValue;
        WalletInteractionListener walletInteractionListener;
        MutableLiveData<String> viewModelPaymentInfo;
        String productFrequencyMessageValue;
        String paymentInfoValue;
        // This mask covers every slot bit the summary view model feeds. When none of those bits is
        // set, the else branch fills defaults. The defaults never reach a view, because each later
        // view write is guarded by the same bits that decide whether its value was computed.
        if ((dirtyFlags & 0xb7dfffdafbcL) != 0) {
            // The two interaction listeners come from plain getters and are not observed. They are
            // fetched again only when the view model changes or on a full invalidation, and then
            // pushed into basketCont and textView48.
            if ((dirtyFlags & 0x90000000000L) != 0 && viewModel != null) {
                // read viewModel.walletInteractionListener / viewModel.basketInteractionListener
                walletInteractionListener = viewModel.getWalletInteractionListener();
                basketInteractionListener = viewModel.getBasketInteractionListener();
            } else {
                walletInteractionListener = null;
                basketInteractionListener = null;
            }
            if ((dirtyFlags & 0x90000000004L) != 0) {
                MutableLiveData<String> viewModelPromoCode = viewModel != null ? viewModel.getPromoCode() : null;
                // updateLiveDataRegistration observes the given LiveData under slot 2 and replaces
                // whatever that slot held before. A null LiveData drops the slot's observer, so a
                // cleared view model stops sending updates.
                updateLiveDataRegistration(2, viewModelPromoCode);
                promoCodeValue = viewModelPromoCode != null ? viewModelPromoCode.getValue() : null;
                // The label is the word_promo_code string, a space, and the code. For a code of
                // SAVE5 it reads as that word followed by " SAVE5". Java string concatenation
                // renders a null code as the text null.
                promoCodeLabel = mboundView15.getResources().getString(R.string.word_promo_code) + " " + promoCodeValue;
                // A null code counts as not empty. The ternary at the promoCodeText step therefore
                // passes null through unchanged, and only an empty code is also turned into null.
                promoCodeEmpty = promoCodeValue != null ? promoCodeValue.isEmpty() : false;
            } else {
                promoCodeEmpty = false;
                promoCodeLabel = null;
                promoCodeValue = null;
            }
            if ((dirtyFlags & 0x90000000008L) != 0) {
                MutableLiveData<Double> viewModelWalletBalance = viewModel != null ? viewModel.getWalletBalance() : null;
                updateLiveDataRegistration(3, viewModelWalletBalance);
                walletBalanceValue = viewModelWalletBalance != null ? viewModelWalletBalance.getValue() : null;
            } else {
                walletBalanceValue = null;
            }
            if ((dirtyFlags & 0x90010000020L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsFrequencyInfoDismissed = viewModel != null ? viewModel.isFrequencyInfoDismissed() : null;
                updateLiveDataRegistration(5, viewModelIsFrequencyInfoDismissed);
                // safeUnbox turns a null value into false. The chosen side is recorded as bit 57
                // (dismissed) or bit 56 (not dismissed). Bit 56 later lets the payment-info null
                // check run.
                frequencyInfoDismissed = ViewDataBinding.safeUnbox(viewModelIsFrequencyInfoDismissed != null ? viewModelIsFrequencyInfoDismissed.getValue() : null);
                dirtyFlags |= frequencyInfoDismissed ? 0x200000000000000L : 0x100000000000000L;
            } else {
                frequencyInfoDismissed = false;
            }
            if ((dirtyFlags & 0x90000000080L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelPromoCodeApplied = viewModel != null ? viewModel.getPromoCodeApplied() : null;
                updateLiveDataRegistration(7, viewModelPromoCodeApplied);
                promoCodeAppliedValue = viewModelPromoCodeApplied != null ? viewModelPromoCodeApplied.getValue() : null;
                boolean promoCodeApplied = ViewDataBinding.safeUnbox(promoCodeAppliedValue);
                dirtyFlags |= promoCodeApplied ? 0x20000000000000L : 0x10000000000000L;
                // 0 and 8 are View.VISIBLE and View.GONE. The applied-promo row is shown only when
                // the flag is exactly true; false or null hides it.
                promoAppliedVisibility = promoCodeApplied ? 0 : 8;
            } else {
                promoAppliedVisibility = 0;
                promoCodeAppliedValue = null;
            }
            if ((dirtyFlags & 0x90000000100L) != 0) {
                MutableLiveData<Double> viewModelWalletInitialBalance = viewModel != null ? viewModel.getWalletInitialBalance() : null;
                updateLiveDataRegistration(8, viewModelWalletInitialBalance);
                walletInitialBalanceValue = viewModelWalletInitialBalance != null ? viewModelWalletInitialBalance.getValue() : null;
            } else {
                walletInitialBalanceValue = null;
            }
            if ((dirtyFlags & 0x90000000200L) != 0) {
                MutableLiveData<Boolean> viewModelIsCashInfoRequired = viewModel != null ? viewModel.isCashInfoRequired() : null;
                updateLiveDataRegistration(9, viewModelIsCashInfoRequired);
                cashInfoRequiredValue = viewModelIsCashInfoRequired != null ? viewModelIsCashInfoRequired.getValue() : null;
            } else {
                cashInfoRequiredValue = null;
            }
            if ((dirtyFlags & 0xb0800000400L) != 0) {
                MutableLiveData<String> viewModelNetAmount = viewModel != null ? viewModel.getNetAmount() : null;
                updateLiveDataRegistration(10, viewModelNetAmount);
                netAmountValue = viewModelNetAmount != null ? viewModelNetAmount.getValue() : null;
            } else {
                netAmountValue = null;
            }
            if ((dirtyFlags & 0xb0800000800L) != 0) {
                MutableLiveData<String> viewModelDiscountPrice = viewModel != null ? viewModel.getDiscountPrice() : null;
                updateLiveDataRegistration(11, viewModelDiscountPrice);
                discountPriceValue = viewModelDiscountPrice != null ? viewModelDiscountPrice.getValue() : null;
            } else {
                discountPriceValue = null;
            }
            if ((dirtyFlags & 0x90000002000L) != 0) {
                MediatorLiveData<SummaryBasketState> viewModelBasketViewState = viewModel != null ? viewModel.getBasketViewState() : null;
                updateLiveDataRegistration(13, viewModelBasketViewState);
                basketViewStateValue = viewModelBasketViewState != null ? viewModelBasketViewState.getValue() : null;
            } else {
                basketViewStateValue = null;
            }
            if ((dirtyFlags & 0x90000008000L) != 0) {
                MutableLiveData<String> viewModelPromoSuccessLabel = viewModel != null ? viewModel.getPromoSuccessLabel() : null;
                updateLiveDataRegistration(15, viewModelPromoSuccessLabel);
                promoSuccessLabelValue = viewModelPromoSuccessLabel != null ? viewModelPromoSuccessLabel.getValue() : null;
            } else {
                promoSuccessLabelValue = null;
            }
            if ((dirtyFlags & 0x90000010000L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsTaxApplicable = viewModel != null ? viewModel.isTaxApplicable() : null;
                updateLiveDataRegistration(16, viewModelIsTaxApplicable);
                // The tax row is hidden unless isTaxApplicable is true. A null value unboxes to
                // false and also hides it.
                taxVisibility = !ViewDataBinding.safeUnbox(viewModelIsTaxApplicable != null ? viewModelIsTaxApplicable.getValue() : null) ? 8 : 0;
            } else {
                taxVisibility = 0;
            }
            // getFinalPrice is a plain getter, read together with the observed original price. A
            // change to the final price alone is not observed; it appears only when the view
            // model, the cart currency or the original price raises one of these bits.
            if ((dirtyFlags & 0xb0800040000L) != 0) {
                MutableLiveData<Double> viewModelOriginalPriceBeforeDiscount;
                if (viewModel != null) {
                    viewModelOriginalPriceBeforeDiscount = viewModel.getOriginalPriceBeforeDiscount();
                    finalPrice = viewModel.getFinalPrice();
                } else {
                    viewModelOriginalPriceBeforeDiscount = null;
                    finalPrice = null;
                }
                updateLiveDataRegistration(18, viewModelOriginalPriceBeforeDiscount);
                originalPriceValue = viewModelOriginalPriceBeforeDiscount != null ? viewModelOriginalPriceBeforeDiscount.getValue() : null;
            } else {
                originalPriceValue = null;
                finalPrice = null;
            }
            if ((dirtyFlags & 0x90000080000L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsWalletPaymentSelected = viewModel != null ? viewModel.isWalletPaymentSelected() : null;
                updateLiveDataRegistration(19, viewModelIsWalletPaymentSelected);
                walletPaymentSelectedValue = viewModelIsWalletPaymentSelected != null ? viewModelIsWalletPaymentSelected.getValue() : null;
                walletPaymentVisibility = ViewDataBinding.safeUnbox(walletPaymentSelectedValue) ? 0 : 8;
            } else {
                walletPaymentVisibility = 0;
                walletPaymentSelectedValue = null;
            }
            if ((dirtyFlags & 0x90000100000L) != 0) {
                ObservableViewModel<String> viewModelCardScheme = viewModel != null ? viewModel.getCardScheme() : null;
                updateLiveDataRegistration(20, viewModelCardScheme);
                cardSchemeValue = viewModelCardScheme != null ? viewModelCardScheme.getValue() : null;
            } else {
                cardSchemeValue = null;
            }
            if ((dirtyFlags & 0x90000200000L) != 0) {
                ObservableViewModel<String> viewModelCardEnding = viewModel != null ? viewModel.getCardEnding() : null;
                updateLiveDataRegistration(21, viewModelCardEnding);
                cardEndingValue = viewModelCardEnding != null ? viewModelCardEnding.getValue() : null;
            } else {
                cardEndingValue = null;
            }
            if ((dirtyFlags & 0xb0800400010L) != 0) {
                MutableLiveData<Double> viewModelPaymentDue = viewModel != null ? viewModel.getPaymentDue() : null;
                updateLiveDataRegistration(22, viewModelPaymentDue);
                paymentDueValue = viewModelPaymentDue != null ? viewModelPaymentDue.getValue() : null;
                // The inner mask leaves out the cart bits, so the null check runs only when the
                // payment due row's visibility might change. The result is stored as bit 47 (null)
                // or bit 46 (present). Bit 46 enables the zero check later in the method.
                if ((dirtyFlags & 0x90000400010L) != 0) {
                    paymentDueNull = paymentDueValue == null;
                    dirtyFlags |= paymentDueNull ? 0x800000000000L : 0x400000000000L;
                } else {
                    paymentDueNull = false;
                }
            } else {
                paymentDueNull = false;
                paymentDueValue = null;
            }
            if ((dirtyFlags & 0x90000800000L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelPreferredCardAvailable = viewModel != null ? viewModel.getPreferredCardAvailable() : null;
                updateLiveDataRegistration(23, viewModelPreferredCardAvailable);
                preferredCardAvailableValue = viewModelPreferredCardAvailable != null ? viewModelPreferredCardAvailable.getValue() : null;
            } else {
                preferredCardAvailableValue = null;
            }
            if ((dirtyFlags & 0x90001000000L) != 0) {
                MutableLiveData<ArrayList<Product>> viewModelSelectedProducts = viewModel != null ? viewModel.getSelectedProducts() : null;
                updateLiveDataRegistration(24, viewModelSelectedProducts);
                ArrayList<Product> selectedProductsValue = viewModelSelectedProducts != null ? viewModelSelectedProducts.getValue() : null;
                // The selected-products list is hidden only when the list exists and is empty. A
                // null list leaves it visible.
                productSelectedListVisibility = (selectedProductsValue != null ? selectedProductsValue.isEmpty() : false) ? 8 : 0;
            } else {
                productSelectedListVisibility = 0;
            }
            if ((dirtyFlags & 0x90002000000L) != 0) {
                MutableLiveData<Boolean> viewModelIsValidated = viewModel != null ? viewModel.isValidated() : null;
                updateLiveDataRegistration(25, viewModelIsValidated);
                validatedValue = viewModelIsValidated != null ? viewModelIsValidated.getValue() : null;
            } else {
                validatedValue = null;
            }
            if ((dirtyFlags & 0x90004000000L) != 0) {
                MutableLiveData<String> viewModelTaxPercentageLabel = viewModel != null ? viewModel.getTaxPercentageLabel() : null;
                updateLiveDataRegistration(26, viewModelTaxPercentageLabel);
                String taxPercentageLabelValue = viewModelTaxPercentageLabel != null ? viewModelTaxPercentageLabel.getValue() : null;
                // The label is the word_vat string, a space, and the percentage label. A null
                // percentage appears as the text null.
                taxLabel = mboundView20.getResources().getString(R.string.word_vat) + " " + taxPercentageLabelValue;
            } else {
                taxLabel = null;
            }
            if ((dirtyFlags & 0x90008000000L) != 0) {
                MutableLiveData<String> viewModelActionText = viewModel != null ? viewModel.getActionText() : null;
                updateLiveDataRegistration(27, viewModelActionText);
                actionTextValue = viewModelActionText != null ? viewModelActionText.getValue() : null;
            } else {
                actionTextValue = null;
            }
            if ((dirtyFlags & 0x90010000000L) != 0) {
                viewModelPaymentInfo = viewModel != null ? viewModel.getPaymentInfo() : null;
                updateLiveDataRegistration(28, viewModelPaymentInfo);
                paymentInfoValue = viewModelPaymentInfo != null ? viewModelPaymentInfo.getValue() : null;
            } else {
                viewModelPaymentInfo = null;
                paymentInfoValue = null;
            }
            if ((dirtyFlags & 0xb0820000000L) != 0) {
                MutableLiveData<Double> viewModelTaxCost = viewModel != null ? viewModel.getTaxCost() : null;
                updateLiveDataRegistration(29, viewModelTaxCost);
                taxCostValue = viewModelTaxCost != null ? viewModelTaxCost.getValue() : null;
            } else {
                taxCostValue = null;
            }
            if ((dirtyFlags & 0x90040000000L) != 0) {
                MutableLiveData<String> viewModelToolbarTitle = viewModel != null ? viewModel.getToolbarTitle() : null;
                updateLiveDataRegistration(30, viewModelToolbarTitle);
                toolbarTitleValue = viewModelToolbarTitle != null ? viewModelToolbarTitle.getValue() : null;
            } else {
                toolbarTitleValue = null;
            }
            if ((dirtyFlags & 0x90080000000L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsCashMode = viewModel != null ? viewModel.isCashMode() : null;
                updateLiveDataRegistration(31, viewModelIsCashMode);
                cashModeValue = viewModelIsCashMode != null ? viewModelIsCashMode.getValue() : null;
            } else {
                cashModeValue = null;
            }
            if ((dirtyFlags & 0x90100000000L) != 0) {
                viewModelProductFrequencyMessage = viewModel != null ? viewModel.getProductFrequencyMessage() : null;
                updateLiveDataRegistration(32, viewModelProductFrequencyMessage);
                productFrequencyMessageValue = viewModelProductFrequencyMessage != null ? viewModelProductFrequencyMessage.getValue() : null;
            } else {
                productFrequencyMessageValue = null;
                viewModelProductFrequencyMessage = null;
            }
            if ((dirtyFlags & 0xb0c00000000L) != 0) {
                MutableLiveData<String> viewModelWalletDeductionAmount = viewModel != null ? viewModel.getWalletDeductionAmount() : null;
                updateLiveDataRegistration(34, viewModelWalletDeductionAmount);
                walletDeductionAmountValue = viewModelWalletDeductionAmount != null ? viewModelWalletDeductionAmount.getValue() : null;
                // Calling toString on a String returns the same text, so this only keeps null as
                // null when no amount is present.
                walletDeductionAmountText = walletDeductionAmountValue != null ? walletDeductionAmountValue.toString() : null;
            } else {
                walletDeductionAmountValue = null;
                walletDeductionAmountText = null;
            }
            if ((dirtyFlags & 0x91000000000L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsPromoCodeApplicable = viewModel != null ? viewModel.isPromoCodeApplicable() : null;
                updateLiveDataRegistration(36, viewModelIsPromoCodeApplicable);
                promoCodeVisibility = !ViewDataBinding.safeUnbox(viewModelIsPromoCodeApplicable != null ? viewModelIsPromoCodeApplicable.getValue() : null) ? 8 : 0;
            } else {
                promoCodeVisibility = 0;
            }
            if ((dirtyFlags & 0x92000000000L) != 0) {
                MutableLiveData<String> viewModelCurrencyCode = viewModel != null ? viewModel.getCurrencyCode() : null;
                updateLiveDataRegistration(37, viewModelCurrencyCode);
                viewModelCurrencyCodeValue = viewModelCurrencyCode != null ? viewModelCurrencyCode.getValue() : null;
            } else {
                viewModelCurrencyCodeValue = null;
            }
            if ((dirtyFlags & 0x94000000000L) != 0) {
                NonNullMutableLiveData<Boolean> viewModelIsWalletOptionApplicable = viewModel != null ? viewModel.isWalletOptionApplicable() : null;
                updateLiveDataRegistration(38, viewModelIsWalletOptionApplicable);
                walletOptionApplicableValue = viewModelIsWalletOptionApplicable != null ? viewModelIsWalletOptionApplicable.getValue() : null;
            } else {
                walletOptionApplicableValue = null;
            }
        } else {
            frequencyInfoDismissed = false;
            taxVisibility = 0;
            promoCodeEmpty = false;
            paymentDueNull = false;
            productSelectedListVisibility = 0;
            promoCodeVisibility = 0;
            promoAppliedVisibility = 0;
            walletPaymentVisibility = 0;
            walletDeductionAmountText = null;
            validatedValue = null;
            taxCostValue = null;
            paymentDueValue = null;
            netAmountValue = null;
            discountPriceValue = null;
            basketViewStateValue = null;
            basketInteractionListener = null;
            walletInteractionListener = null;
            actionTextValue = null;
            walletOptionApplicableValue = null;
            originalPriceValue = null;
            preferredCardAvailableValue = null;
            cashModeValue = null;
            viewModelPaymentInfo = null;
            cardSchemeValue = null;
            paymentInfoValue = null;
            promoCodeValue = null;
            cardEndingValue = null;
            finalPrice = null;
            productFrequencyMessageValue = null;
            viewModelProductFrequencyMessage = null;
            toolbarTitleValue = null;
            taxLabel = null;
            walletPaymentSelectedValue = null;
            cashInfoRequiredValue = null;
            promoSuccessLabelValue = null;
            viewModelCurrencyCodeValue = null;
            walletDeductionAmountValue = null;
            promoCodeLabel = null;
            walletBalanceValue = null;
            promoCodeAppliedValue = null;
            walletInitialBalanceValue = null;
        }
        boolean productListEmpty;
        ArrayList<Product> productListValue;
        Boolean dataLoadingValue;
        String cartCurrencyCodeValue;
        boolean hasSelectedProducts;
        String paymentDueLabel;
        String walletDeductionLabel;
        String taxCostLabel;
        String netAmountLabel;
        String discountLabel;
        // This block covers the cart view model values and the price labels that need its currency
        // code. Several of its inner masks also carry summary view model bits, because each label
        // joins a view-model amount with the cart currency.
        if ((dirtyFlags & 0xb0f20460c02L) != 0) {
            if ((dirtyFlags & 0xa0000000002L) != 0) {
                NonNullMutableLiveData<Boolean> cartViewModelIsDataLoading = cartViewModel != null ? cartViewModel.isDataLoading() : null;
                updateLiveDataRegistration(1, cartViewModelIsDataLoading);
                dataLoadingValue = cartViewModelIsDataLoading != null ? cartViewModelIsDataLoading.getValue() : null;
            } else {
                dataLoadingValue = null;
            }
            if ((dirtyFlags & 0xb0100020000L) != 0) {
                MutableLiveData<ArrayList<Product>> cartViewModelSelectedProductList = cartViewModel != null ? cartViewModel.getSelectedProductList() : null;
                updateLiveDataRegistration(17, cartViewModelSelectedProductList);
                ArrayList<Product> selectedProductListValue = cartViewModelSelectedProductList != null ? cartViewModelSelectedProductList.getValue() : null;
                // The ternary makes a null list count as having selected products, and only a
                // non-null empty list gives false. The result is recorded as bit 51 or bit 50. Bit
                // 51 lets the frequency message be read later in the method.
                hasSelectedProducts = !(selectedProductListValue != null ? selectedProductListValue.isEmpty() : false);
                dirtyFlags |= hasSelectedProducts ? 0x8000000000000L : 0x4000000000000L;
            } else {
                hasSelectedProducts = false;
            }
            if ((dirtyFlags & 0xa0200000000L) != 0) {
                MutableLiveData<ArrayList<Product>> cartViewModelProductList = cartViewModel != null ? cartViewModel.getProductList() : null;
                updateLiveDataRegistration(33, cartViewModelProductList);
                productListValue = cartViewModelProductList != null ? cartViewModelProductList.getValue() : null;
                // An empty list sets bit 59. A null or non-empty list sets bit 58, which lets
                // productListNull be tested further down, so a null list also hides the summary
                // text.
                productListEmpty = productListValue != null ? productListValue.isEmpty() : false;
                if (productListEmpty) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            } else {
                productListEmpty = false;
                productListValue = null;
            }
            // The currency code is read once whenever any price label needs recomputing. Each
            // label then has its own narrower mask, so a change to the net amount, for example,
            // reformats only the net amount label.
            if ((dirtyFlags & 0xb0c20440c00L) != 0) {
                MutableLiveData<String> cartViewModelCurrencyCode = cartViewModel != null ? cartViewModel.getCurrencyCode() : null;
                updateLiveDataRegistration(35, cartViewModelCurrencyCode);
                cartCurrencyCodeValue = cartViewModelCurrencyCode != null ? cartViewModelCurrencyCode.getValue() : null;
                if ((dirtyFlags & 0xb0800400000L) != 0) {
                    // Price labels use the cart view model's currency code. The wallet section
                    // uses the summary view model's own currency code instead, which textView48
                    // receives later in the method.
                    paymentDueLabel = PriceExtension.INSTANCE.getPriceLabel(cartCurrencyCodeValue, paymentDueValue);
                } else {
                    paymentDueLabel = null;
                }
                if ((dirtyFlags & 0xb0820000000L) != 0) {
                    taxCostLabel = PriceExtension.INSTANCE.getPriceLabel(cartCurrencyCodeValue, taxCostValue);
                } else {
                    taxCostLabel = null;
                }
                if ((dirtyFlags & 0xb0800000400L) != 0) {
                    netAmountLabel = PriceExtension.INSTANCE.getPriceLabel(cartCurrencyCodeValue, netAmountValue);
                } else {
                    netAmountLabel = null;
                }
                if ((dirtyFlags & 0xb0c00000000L) != 0) {
                    // The wallet deduction and discount labels get a leading minus sign. A
                    // discount of 5.00 becomes "-" followed by whatever getPriceLabel returns for
                    // the cart currency and "5.00".
                    walletDeductionLabel = "-" + PriceExtension.INSTANCE.getPriceLabel(cartCurrencyCodeValue, walletDeductionAmountText);
                } else {
                    walletDeductionLabel = null;
                }
                if ((dirtyFlags & 0xb0800000800L) != 0) {
                    discountLabel = "-" + PriceExtension.INSTANCE.getPriceLabel(cartCurrencyCodeValue, discountPriceValue);
                } else {
                    discountLabel = null;
                }
            } else {
                walletDeductionLabel = null;
                discountLabel = null;
                taxCostLabel = null;
                netAmountLabel = null;
                paymentDueLabel = null;
                cartCurrencyCodeValue = null;
            }
        } else {
            hasSelectedProducts = false;
            productListEmpty = false;
            walletDeductionLabel = null;
            dataLoadingValue = null;
            discountLabel = null;
            taxCostLabel = null;
            netAmountLabel = null;
            paymentDueLabel = null;
            cartCurrencyCodeValue = null;
            productListValue = null;
        }
        boolean hasFrequencyInfo;
        String frequencyDiscountLabel;
        int discountVisibility;
        String percentageOffLabel;
        String freuencyDiscountType;
        // This block runs only when freuencyDiscount is set or on a full invalidation. A null
        // FrequencyDiscount gives null type, currency and info, and the labels are still built
        // from those nulls.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            String freuencyDiscountCurrencyCode;
            FrequencyInfo frequencyInfo;
            if (freuencyDiscount != null) {
                freuencyDiscountCurrencyCode = freuencyDiscount.getCurrencyCode();
                freuencyDiscountType = freuencyDiscount.getType();
                frequencyInfo = freuencyDiscount.getFrequencyInfo();
            } else {
                freuencyDiscountCurrencyCode = null;
                freuencyDiscountType = null;
                frequencyInfo = null;
            }
            // The presence of frequency info is recorded as bit 63 or bit 62. Bit 63 is what
            // allows getScheduleType to be called later in the method.
            hasFrequencyInfo = frequencyInfo != null;
            if (hasFrequencyInfo) {
                dirtyFlags |= 0x8000000000000000L;
            } else {
                dirtyFlags |= 0x4000000000000000L;
            }
            Double discountAmount;
            Double percentage;
            String formatedDiscountPrice;
            if (frequencyInfo != null) {
                discountAmount = frequencyInfo.getDiscountAmount();
                percentage = frequencyInfo.getPercentage();
                formatedDiscountPrice = frequencyInfo.getFormatedDiscountPrice();
            } else {
                formatedDiscountPrice = null;
                percentage = null;
                discountAmount = null;
            }
            // A null discount amount unboxes to 0.0, which is not greater than zero, so the
            // percentage-off text is hidden. An amount of 2.5 shows it.
            boolean hasDiscount = ViewDataBinding.safeUnbox(discountAmount) > 0.0;
            // The percentage label is the formatContainDecimal result, "% ", and then the word_off
            // string appended a few lines below.
            String percentageText = NumberUtil.INSTANCE.formatContainDecimal(percentage) + "% ";
            frequencyDiscountLabel = "-" + PriceExtension.INSTANCE.getPriceLabel(freuencyDiscountCurrencyCode, formatedDiscountPrice);
            dirtyFlags |= hasDiscount ? 0x200000000000L : 0x100000000000L;
            discountVisibility = hasDiscount ? 0 : 8;
            percentageOffLabel = percentageText + mboundView10.getResources().getString(R.string.word_off);
        } else {
            discountVisibility = 0;
            hasFrequencyInfo = false;
            frequencyDiscountLabel = null;
            percentageOffLabel = null;
            freuencyDiscountType = null;
        }
        // getScheduleType is called only when bit 63 shows frequency info is present. The &&
        // short-circuits in every other case, so the schedule type alone never makes the discount
        // container visible.
        boolean hasScheduleType = (dirtyFlags & 0x8000000000000000L) != 0
                && (freuencyDiscount != null ? freuencyDiscount.getScheduleType() : null) != null;
        // productListNull can be true only on the non-empty branch, because a null list sets bit
        // 58. Together with productListEmpty it hides the products summary text when the list is
        // empty or null.
        boolean productListNull = (dirtyFlags & 0x400000000000000L) != 0 && productListValue == null;
        boolean frequencyInfoHidden;
        boolean hasFrequencyMessage;
        // This block runs when the frequency info is not dismissed (bit 56) or when selected
        // products are present (bit 51). Each inner branch reads and re-registers only the
        // LiveData its own condition needs.
        if ((dirtyFlags & 0x108000000000000L) != 0) {
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                // frequency info not dismissed: read viewModel.paymentInfo
                if (viewModel != null) {
                    viewModelPaymentInfo = viewModel.getPaymentInfo();
                }
                updateLiveDataRegistration(28, viewModelPaymentInfo);
                if (viewModelPaymentInfo != null) {
                    paymentInfoValue = viewModelPaymentInfo.getValue();
                }
                // When the info is not dismissed, it is hidden if there is no payment info. Later
                // the dismissed case forces hidden to true, so the final rule is dismissed or
                // payment info null.
                frequencyInfoHidden = paymentInfoValue == null;
            } else {
                frequencyInfoHidden = false;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                // selected products present: read viewModel.productFrequencyMessage
                MutableLiveData<String> frequencyMessageData = viewModel != null ? viewModel.getProductFrequencyMessage() : viewModelProductFrequencyMessage;
                updateLiveDataRegistration(32, frequencyMessageData);
                if (frequencyMessageData != null) {
                    productFrequencyMessageValue = frequencyMessageData.getValue();
                }
                hasFrequencyMessage = productFrequencyMessageValue != null;
            } else {
                hasFrequencyMessage = false;
            }
        } else {
            hasFrequencyMessage = false;
            frequencyInfoHidden = false;
        }
        // First pass of the payment-due check: hidden when a value is present and equals 0.0. The
        // null case is added just below. For example, 0.0 hides the row, while 12.5 leaves it
        // visible subject to the hybrid check.
        boolean paymentDueHidden = (dirtyFlags & 0x400000000000L) != 0 && ViewDataBinding.safeUnbox(paymentDueValue) == 0.0;
        String promoCodeText;
        if ((dirtyFlags & 0x90000000004L) != 0) {
            // An empty promo code is sent to promoCont as null. A non-empty code is passed through
            // as it is.
            promoCodeText = promoCodeEmpty ? null : promoCodeValue;
        } else {
            promoCodeText = null;
        }
        if ((dirtyFlags & 0x90000400010L) != 0) {
            if (paymentDueNull) {
                paymentDueHidden = true;
            }
            // The outcome is recorded as bit 49 (hidden) or bit 48 (shown). Bit 48 is what lets
            // the hybrid payment flag be read and registered.
            dirtyFlags |= paymentDueHidden ? 0x2000000000000L : 0x1000000000000L;
        } else {
            paymentDueHidden = false;
        }
        // The frequency message is visible only when selected products are present and the message
        // is non-null; every other case gives GONE. Because of the earlier ternary, a null
        // selected-products list counts as present here.
        int frequencyMessageVisibility = (dirtyFlags & 0xb0100020000L) != 0 && !(hasSelectedProducts && hasFrequencyMessage) ? 8 : 0;
        if ((dirtyFlags & 0x90010000020L) != 0) {
            if (frequencyInfoDismissed) {
                frequencyInfoHidden = true;
            }
            // The final hidden state is stored as bit 61 or bit 60. Bit 60 lets the empty-string
            // check on the payment info run.
            dirtyFlags |= frequencyInfoHidden ? 0x2000000000000000L : 0x1000000000000000L;
        } else {
            frequencyInfoHidden = false;
        }
        int productsSummaryVisibility = (dirtyFlags & 0xa0200000000L) != 0 && (productListEmpty || productListNull) ? 8 : 0;
        int frequencyDiscountVisibility;
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            // Without frequency info the schedule type is treated as absent. The discount
            // container therefore needs both frequency info and a non-null schedule type to be
            // shown.
            if (!hasFrequencyInfo) {
                hasScheduleType = false;
            }
            dirtyFlags |= hasScheduleType ? 0x80000000000000L : 0x40000000000000L;
            frequencyDiscountVisibility = hasScheduleType ? 0 : 8;
        } else {
            frequencyDiscountVisibility = 0;
        }
        boolean hybridPaymentNotSelected;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // The hybrid flag is read and registered as slot 4 only when the payment due row would
            // otherwise be shown. That is the only case where its value can change the row's
            // visibility.
            NonNullMutableLiveData<Boolean> viewModelIsHybridPaymentSelected = viewModel != null ? viewModel.isHybridPaymentSelected() : null;
            updateLiveDataRegistration(4, viewModelIsHybridPaymentSelected);
            hybridPaymentNotSelected = !ViewDataBinding.safeUnbox(viewModelIsHybridPaymentSelected != null ? viewModelIsHybridPaymentSelected.getValue() : null);
        } else {
            hybridPaymentNotSelected = false;
        }
        boolean paymentInfoEmpty;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // Slot 28 is registered a third time here, again as a replacement, only when the info
            // card has not already been hidden by dismissal or a null payment info.
            MutableLiveData<String> paymentInfoData = viewModel != null ? viewModel.getPaymentInfo() : viewModelPaymentInfo;
            updateLiveDataRegistration(28, paymentInfoData);
            if (paymentInfoData != null) {
                paymentInfoValue = paymentInfoData.getValue();
            }
            paymentInfoEmpty = paymentInfoValue != null ? paymentInfoValue.isEmpty() : false;
        } else {
            paymentInfoEmpty = false;
        }
        boolean paymentDueChanged = (dirtyFlags & 0x90000400010L) != 0;
        // The payment due row is shown only when the amount is present, non-zero and hybrid
        // payment is selected. For example, 12.5 with the hybrid flag false gives GONE.
        int paymentDueLayoutVisibility = paymentDueChanged && (paymentDueHidden || hybridPaymentNotSelected) ? 8 : 0;
        boolean frequencyInfoChanged = (dirtyFlags & 0x90010000020L) != 0;
        // The frequency info card is shown only when it has not been dismissed and the payment
        // info is neither null nor empty.
        int frequencyInfoVisibility = frequencyInfoChanged && (frequencyInfoHidden || paymentInfoEmpty) ? 8 : 0;
        // From here on, values are written to views. Each write is guarded by the mask that
        // computed its value, so the defaults from skipped branches never overwrite what a view
        // already shows.
        if ((dirtyFlags & 0x90008000000L) != 0) {
            basketCont.setBasketActionText(actionTextValue);
        }
        if ((dirtyFlags & 0x90000000000L) != 0) {
            basketCont.setBasketInteractionListener(basketInteractionListener);
            textView48.setWalletInteractionListener(walletInteractionListener);
        }
        if ((dirtyFlags & 0x90000002000L) != 0) {
            basketCont.setBasketState(basketViewStateValue);
        }
        if ((dirtyFlags & 0x90002000000L) != 0) {
            basketCont.setBasketValidated(validatedValue);
        }
        if ((dirtyFlags & 0x90000200000L) != 0) {
            basketCont.setCardEnding(cardEndingValue);
        }
        if ((dirtyFlags & 0x90000100000L) != 0) {
            basketCont.setCardScheme(cardSchemeValue);
        }
        if ((dirtyFlags & 0x90080000000L) != 0) {
            basketCont.setIsCashMode(cashModeValue);
        }
        if ((dirtyFlags & 0xa0000000002L) != 0) {
            basketCont.setIsDataLoading(dataLoadingValue);
        }
        // bindings that depend on no variable, applied on full invalidation
        boolean bindConstants = (dirtyFlags & 0x80000000000L) != 0;
        if (bindConstants) {
            // The inverse listener from the previous full rebind is passed in so it can be
            // replaced by the current one. The stored reference is updated only after all view
            // writes at the end of the method.
            setBindingInverseListener(basketCont, mOldBasketContIsDataLoading, basketContisDataLoading);
            imageView30.setOnClickListener(mDismissCallback);
            include.setCartState(3);
            TextViewBindingAdapter.setText(mboundView17, mboundView17.getResources().getString(R.string.word_net_amount));
            TextViewBindingAdapter.setText(mboundView22, mboundView22.getResources().getString(R.string.cart_summary_label_amount_payable));
            // bindImage takes the wallet drawable and the wallet payment text together for the
            // same TextView.
            TextViewBinding.bindImage(mboundView25,
                    AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.wallet_qualavex_logo),
                    mboundView25.getResources().getString(R.string.cart_summary_payment_wallet));
            TextViewBindingAdapter.setText(mboundView28, mboundView28.getResources().getString(R.string.cart_summary_payment_payment_due));
            // The warning's text is fixed. Whether the warning appears is driven separately by
            // setInfoNeeded from isCashInfoRequired further down.
            mboundView32.setInfoContent(getRoot().getResources().getString(R.string.cart_summary_info_cash_not_available));
            toolBack.setOnClickListener(mToolbarCallback);
        }
        if ((dirtyFlags & 0x90000800000L) != 0) {
            basketCont.setPreferredCardAvailable(preferredCardAvailableValue);
        }
        // All five frequency discount values come from the plain FrequencyDiscount object. They
        // refresh together only on bit 42 or bit 43.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            frequencyDiscountCont.setVisibility(frequencyDiscountVisibility);
            TextViewBindingAdapter.setText(mboundView10, percentageOffLabel);
            mboundView10.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(mboundView11, frequencyDiscountLabel);
            TextViewBindingAdapter.setText(mboundView9, freuencyDiscountType);
        }
        if (frequencyInfoChanged) {
            frequencyInfoCont.setVisibility(frequencyInfoVisibility);
        }
        if ((dirtyFlags & 0x90100000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView13, productFrequencyMessageValue);
        }
        if ((dirtyFlags & 0xb0100020000L) != 0) {
            mboundView13.setVisibility(frequencyMessageVisibility);
        }
        if ((dirtyFlags & 0x90000000080L) != 0) {
            mboundView14.setVisibility(promoAppliedVisibility);
            promoCont.setPromoCodeApplied(promoCodeAppliedValue);
        }
        if ((dirtyFlags & 0x90000000004L) != 0) {
            TextViewBindingAdapter.setText(mboundView15, promoCodeLabel);
            promoCont.setPromoCode(promoCodeText);
        }
        if ((dirtyFlags & 0xb0800000800L) != 0) {
            TextViewBindingAdapter.setText(mboundView16, discountLabel);
        }
        if ((dirtyFlags & 0xb0800000400L) != 0) {
            TextViewBindingAdapter.setText(mboundView18, netAmountLabel);
        }
        if ((dirtyFlags & 0x90000010000L) != 0) {
            mboundView19.setVisibility(taxVisibility);
        }
        if ((dirtyFlags & 0x90040000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, toolbarTitleValue);
        }
        if ((dirtyFlags & 0x90004000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView20, taxLabel);
        }
        if ((dirtyFlags & 0xb0820000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView21, taxCostLabel);
        }
        if ((dirtyFlags & 0xb0800040000L) != 0) {
            // The original price, final price and cart currency go to bindFinalPrice together with
            // the two fixed string arguments shown. Its mask combines the view-model, cart,
            // currency and original-price bits.
            CartSummaryViewBinding.bindFinalPrice(mboundView23, originalPriceValue, finalPrice, cartCurrencyCodeValue, "#54545A", "");
        }
        if ((dirtyFlags & 0x90000080000L) != 0) {
            mboundView24.setVisibility(walletPaymentVisibility);
            textView48.setIsWalletPaymentSelected(walletPaymentSelectedValue);
        }
        if ((dirtyFlags & 0xb0c00000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView26, walletDeductionLabel);
        }
        if (paymentDueChanged) {
            mboundView27.setVisibility(paymentDueLayoutVisibility);
        }
        if ((dirtyFlags & 0xb0800400000L) != 0) {
            TextViewBindingAdapter.setText(mboundView29, paymentDueLabel);
        }
        if ((dirtyFlags & 0x90000000200L) != 0) {
            mboundView32.setInfoNeeded(cashInfoRequiredValue);
        }
        if ((dirtyFlags & 0x90001000000L) != 0) {
            productSelectedList.setVisibility(productSelectedListVisibility);
        }
        if ((dirtyFlags & 0xa0200000000L) != 0) {
            productsSummaryText.setVisibility(productsSummaryVisibility);
        }
        // promoInteract is the only value gated by bit 39, so it is forwarded only when its own
        // setter ran or on a full invalidation.
        if ((dirtyFlags & 0x88000000000L) != 0) {
            promoCont.setPromoInteract(promoInteract);
        }
        if ((dirtyFlags & 0x90000008000L) != 0) {
            promoCont.setPromoMessage(promoSuccessLabelValue);
        }
        if ((dirtyFlags & 0x91000000000L) != 0) {
            relativeLayout7.setVisibility(promoCodeVisibility);
        }
        if ((dirtyFlags & 0x90010000000L) != 0) {
            TextViewBindingAdapter.setText(textView109, paymentInfoValue);
        }
        if ((dirtyFlags & 0x92000000000L) != 0) {
            // The wallet section gets the summary view model's currency code from slot 37. That
            // differs from the cart currency used for the price labels above.
            textView48.setCurrency(viewModelCurrencyCodeValue);
        }
        if ((dirtyFlags & 0x94000000000L) != 0) {
            textView48.setIsWalletOptionApplicable(walletOptionApplicableValue);
        }
        if ((dirtyFlags & 0x90000000008L) != 0) {
            textView48.setWalletBalance(walletBalanceValue);
        }
        if ((dirtyFlags & 0x90400000000L) != 0) {
            textView48.setWalletDeductionAmount(walletDeductionAmountValue);
        }
        if ((dirtyFlags & 0x90000000100L) != 0) {
            textView48.setWalletInitialBalance(walletInitialBalanceValue);
        }
        if (bindConstants) {
            // The listener is recorded after it has been attached, so the next full rebind knows
            // which listener to detach from basketCont.
            mOldBasketContIsDataLoading = basketContisDataLoading;
        }
        // The children are executed last, after every variable above has been set on them, so they
        // render the new values in this same pass and not in a later frame.
        executeBindingsOn(include);
        executeBindingsOn(promoCont);
        executeBindingsOn(textView48);
        executeBindingsOn(mboundView32);
        executeBindingsOn(basketCont);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 are the ones given to the two listeners in the constructor. Each case
        // reads its view model once and does nothing if that variable is null, so a click before
        // setup is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean mCartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.qualavex.android.users.ui.booking.CartViewModel mCartViewModel = this.mCartViewModel;



                mCartViewModelJavaLangObjectNull = (mCartViewModel) != (null);
                if (mCartViewModelJavaLangObjectNull) {




                    // This runs when toolBack is clicked, because mToolbarCallback is attached to
                    // it on a full rebind. It calls the cart view model, not the summary view
                    // model.
                    mCartViewModel.onToolbarNavigationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This runs when imageView30 is clicked. If the view model then updates
                    // isFrequencyInfoDismissed, slot 5 sets bit 0x20 and the next pass hides the
                    // frequency info card.
                    viewModel.dismissFrequencyInfo();
                }
                break;
            }
        }
    }
}
