/*
 * Binds the layout_basket layout: six views (a LinearLayout, a Guideline, a MaterialButton and
 * three TextViews) and twelve bindable values. The values cover a CartViewModel, amount and action
 * strings, several Boolean flags, a BasketState and two CartBaseNavigator references. Every setter
 * is abstract, so a concrete subclass decides how a value is stored and which views it updates.
 * Each getter only returns its protected field, which is null until its setter runs. The static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_basket, and those without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartBaseNavigator;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.basket.BasketState;

public abstract class LayoutBasketBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout basketCont;

    /**
     * Kept like any other view reference, though a Guideline only positions other views inside a
     * ConstraintLayout and shows nothing itself.
     */
    @NonNull
    public final Guideline guideline13;

    @NonNull
    public final MaterialButton materialButton;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    /**
     * Null until setCartViewModel is called; getCartViewModel returns whatever was last set,
     * including null.
     */
    @Bindable
    protected CartViewModel mCartViewModel;

    /**
     * Both amounts are held as ready-made strings, so any number formatting has to happen before
     * the setters are called.
     */
    @Bindable
    protected String mBasketPayableAmount;

    @Bindable
    protected String mBasketCartAmount;

    /**
     * The Boolean flags here are boxed and may be null, which differs from false; any reader must
     * decide how null is treated.
     */
    @Bindable
    protected Boolean mBasketVatInfoNeeded;

    @Bindable
    protected Boolean mBasketActionNeeded;

    @Bindable
    protected Boolean mIsDataLoading;

    @Bindable
    protected Boolean mBasketViewNeeded;

    @Bindable
    protected String mBasketActionText;

    @Bindable
    protected BasketState mBasketState;

    /**
     * The handler and the destination share the type CartBaseNavigator but are separate fields, so
     * setting one leaves the other unchanged.
     */
    @Bindable
    protected CartBaseNavigator mBasketHandler;

    @Bindable
    protected CartBaseNavigator mBasketDestination;

    @Bindable
    protected Boolean mBasketValidated;

    /**
     * Stores view references the subclass has already located; no view is created here.
     */
    protected LayoutBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout basketCont, Guideline guideline13, MaterialButton materialButton,
            TextView textView30, TextView textView31, TextView textView32) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basketCont = basketCont;
        this.guideline13 = guideline13;
        this.materialButton = materialButton;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
    }

    /**
     * Abstract: the concrete subclass stores the value and schedules any view update, so calling
     * only the getter never changes the views.
     */
    public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    public abstract void setBasketPayableAmount(@Nullable String basketPayableAmount);

    @Nullable
    public String getBasketPayableAmount() {
        return mBasketPayableAmount;
    }

    public abstract void setBasketCartAmount(@Nullable String basketCartAmount);

    @Nullable
    public String getBasketCartAmount() {
        return mBasketCartAmount;
    }

    public abstract void setBasketVatInfoNeeded(@Nullable Boolean basketVatInfoNeeded);

    @Nullable
    public Boolean getBasketVatInfoNeeded() {
        return mBasketVatInfoNeeded;
    }

    public abstract void setBasketActionNeeded(@Nullable Boolean basketActionNeeded);

    @Nullable
    public Boolean getBasketActionNeeded() {
        return mBasketActionNeeded;
    }

    public abstract void setIsDataLoading(@Nullable Boolean isDataLoading);

    @Nullable
    public Boolean getIsDataLoading() {
        return mIsDataLoading;
    }

    public abstract void setBasketViewNeeded(@Nullable Boolean basketViewNeeded);

    @Nullable
    public Boolean getBasketViewNeeded() {
        return mBasketViewNeeded;
    }

    public abstract void setBasketActionText(@Nullable String basketActionText);

    @Nullable
    public String getBasketActionText() {
        return mBasketActionText;
    }

    public abstract void setBasketState(@Nullable BasketState basketState);

    @Nullable
    public BasketState getBasketState() {
        return mBasketState;
    }

    public abstract void setBasketHandler(@Nullable CartBaseNavigator basketHandler);

    @Nullable
    public CartBaseNavigator getBasketHandler() {
        return mBasketHandler;
    }

    public abstract void setBasketDestination(@Nullable CartBaseNavigator basketDestination);

    @Nullable
    public CartBaseNavigator getBasketDestination() {
        return mBasketDestination;
    }

    public abstract void setBasketValidated(@Nullable Boolean basketValidated);

    @Nullable
    public Boolean getBasketValidated() {
        return mBasketValidated;
    }

    /**
     * root and attachToRoot are passed through unchanged.
     */
    @NonNull
    public static LayoutBasketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBasketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBasketBinding>inflateInternal(inflater, R.layout.layout_basket, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add the root view.
     */
    @NonNull
    public static LayoutBasketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBasketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutBasketBinding>inflateInternal(inflater, R.layout.layout_basket, null, false, component);
    }

    /**
     * The view must have been inflated from layout_basket for the returned binding to be this
     * type.
     */
    @NonNull
    public static LayoutBasketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes ViewDataBinding.bind built a binding for layout_basket from this layout id.
     */
    @Deprecated
    public static LayoutBasketBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBasketBinding)bind(component, view, R.layout.layout_basket);
    }
}
