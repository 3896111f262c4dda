/*
 * Declares the binding type for the cart basket bottom sheet. It holds public references to its
 * views and to the bindings of four included layouts, plus four bindable variables: the basket
 * view model, the basket state, the cart view model and a frequency discount. Each variable has a
 * getter here and an abstract setter that the implementing class provides. Static helpers inflate
 * the bottom_sheet_cart_basket layout or bind a view that already holds it.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;
import com.qualavex.android.users.ui.booking.basket.BasketState;
import com.qualavex.android.users.ui.booking.basket.BasketViewModel;

public abstract class BottomSheetCartBasketBinding extends ViewDataBinding {

    /**
     * Binding objects for included layouts, such as basket, give access to those layouts' own
     * views and variables through this parent binding.
     */
    @NonNull
    public final LayoutBasketBinding basket;
    @NonNull
    public final LinearLayout basketCont;
    @NonNull
    public final LayoutCartWarningInfoBinding basketInfo;
    @NonNull
    public final LayoutFrequencyDisountContBinding frequencyDiscountCont;
    @NonNull
    public final Guideline guideline15;
    @NonNull
    public final Guideline guideline16;
    @NonNull
    public final LayoutCartScheduleTypeBinding include2;
    @NonNull
    public final NestedScrollView nestedScrollView3;
    @NonNull
    public final RecyclerView selectedProduct;
    @NonNull
    public final RecyclerView selectedServices;
    @NonNull
    public final TextView textView33;
    @Bindable
    protected BasketViewModel mViewModel;
    @Bindable
    protected BasketState mBasketState;
    @Bindable
    protected CartViewModel mCartViewModel;
    @Bindable
    protected FrequencyDiscount mFreuencyDiscount;

    /**
     * Each included binding and view is found in the inflated tree by the implementing class and
     * passed in here; this constructor only stores them.
     */
    protected BottomSheetCartBasketBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBasketBinding basket, LinearLayout basketCont, LayoutCartWarningInfoBinding basketInfo, LayoutFrequencyDisountContBinding frequencyDiscountCont, Guideline guideline15, Guideline guideline16, LayoutCartScheduleTypeBinding include2, NestedScrollView nestedScrollView3, RecyclerView selectedProduct, RecyclerView selectedServices, TextView textView33) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basket = basket;
        this.basketCont = basketCont;
        this.basketInfo = basketInfo;
        this.frequencyDiscountCont = frequencyDiscountCont;
        this.guideline15 = guideline15;
        this.guideline16 = guideline16;
        this.include2 = include2;
        this.nestedScrollView3 = nestedScrollView3;
        this.selectedProduct = selectedProduct;
        this.selectedServices = selectedServices;
        this.textView33 = textView33;
    }

    /**
     * Left abstract, so the implementing class decides how storing each variable marks the binding
     * dirty.
     */
    public abstract void setViewModel(@Nullable BasketViewModel viewModel);
    public abstract void setBasketState(@Nullable BasketState basketState);
    public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);
    public abstract void setFreuencyDiscount(@Nullable FrequencyDiscount freuencyDiscount);

    @Nullable
    public BasketViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BasketState getBasketState() {
        return mBasketState;
    }

    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @Nullable
    public FrequencyDiscount getFreuencyDiscount() {
        return mFreuencyDiscount;
    }

    /**
     * Inflates with DataBindingUtil's default component. attachToRoot decides whether the new tree
     * is added to root.
     */
    @NonNull
    public static BottomSheetCartBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes the component directly; inflateInternal inflates the layout
     * and returns its binding.
     */
    @NonNull
    @Deprecated
    public static BottomSheetCartBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCartBasketBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart_basket, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the overload that passes null and
     * false.
     */
    @NonNull
    public static BottomSheetCartBasketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCartBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCartBasketBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart_basket, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static BottomSheetCartBasketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetCartBasketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from bottom_sheet_cart_basket.
        return (BottomSheetCartBasketBinding)bind(component, view, R.layout.bottom_sheet_cart_basket);
    }
}
