/*
 * Declares the selection summary binding: three text views and two bindable variables, a
 * SelectedService and a CartViewModel, with static inflate and bind factories for the
 * container_selection_summary_service layout. Subclasses supply the setters, and the getters
 * return the last stored values, which may be null. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.SelectedService;
import com.qualavex.android.users.ui.booking.CartViewModel;

public abstract class ContainerSelectionSummaryServiceBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView18;

    /**
     * Set through the subclass's setSelectedService; getSelectedService hands back the same
     * reference or null.
     */
    @Bindable
    protected SelectedService mSelectedService;
    /**
     * Stored by the subclass's setCartViewModel and returned by getCartViewModel, possibly null.
     */
    @Bindable
    protected CartViewModel mCartViewModel;

    /**
     * The three text views arrive already located in the inflated layout; the final fields keep
     * them fixed for the life of the binding.
     */
    protected ContainerSelectionSummaryServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView15, TextView textView16, TextView textView18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView18 = textView18;
    }

    public abstract void setSelectedService(@Nullable SelectedService selectedService);

    @Nullable
    public SelectedService getSelectedService() {
        return mSelectedService;
    }

    public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @NonNull
    public static ContainerSelectionSummaryServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so the caller decides whether the inflated row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerSelectionSummaryServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.container_selection_summary_service, root, attachToRoot,
            component);
    }

    @NonNull
    public static ContainerSelectionSummaryServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerSelectionSummaryServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return inflateInternal(inflater, R.layout.container_selection_summary_service, null, false, component);
    }

    @NonNull
    public static ContainerSelectionSummaryServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContainerSelectionSummaryServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated container_selection_summary_service view. The layout id picks
        // the binding class, which lets the cast hold.
        return (ContainerSelectionSummaryServiceBinding) bind(component, view, R.layout.container_selection_summary_service);
    }
}
