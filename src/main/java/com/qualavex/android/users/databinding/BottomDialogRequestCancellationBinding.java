/*
 * Declares the view fields and the two bindable variables, a CancellationRequestViewModel and a
 * PrefetchManager, for the bottom_dialog_request_cancellation layout. The setters are abstract and
 * left to a concrete subclass, while the getters return the protected fields. The static inflate
 * and bind factories all pass that layout id to ViewDataBinding, so the result is always a binding
 * of this layout type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel;

public abstract class BottomDialogRequestCancellationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView66;
    @NonNull
    public final ImageView imageView68;
    @NonNull
    public final MaterialButton materialButton2;
    @NonNull
    public final TextView textView257;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final View view57;
    @NonNull
    public final View view58;
    @NonNull
    public final ViewAnimator viewSwitcher;
    /**
     * The bindable variables are protected so a subclass setter can assign them directly; each
     * getter returns null until its setter has run.
     */
    @Bindable
    protected CancellationRequestViewModel mViewModel;
    @Bindable
    protected PrefetchManager mPrefetchManager;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass will register;
     * each view argument must arrive in this exact order, since it is stored straight into the
     * field of the same name.
     */
    protected BottomDialogRequestCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView18, ImageView imageView66, ImageView imageView68, MaterialButton materialButton2,
        TextView textView257, TextView textView56, TextView textView57, TextView textView58,
        TextView textView59, TextView textView60, TextView textView67, View view57, View view58,
        ViewAnimator viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView18 = imageView18;
        this.imageView66 = imageView66;
        this.imageView68 = imageView68;
        this.materialButton2 = materialButton2;
        this.textView257 = textView257;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.textView67 = textView67;
        this.view57 = view57;
        this.view58 = view58;
        this.viewSwitcher = viewSwitcher;
    }

    public abstract void setViewModel(@Nullable CancellationRequestViewModel viewModel);

    public CancellationRequestViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

    public PrefetchManager getPrefetchManager() {
        return mPrefetchManager;
    }

    /**
     * Uses the process-wide default binding component and creates the layout without a parent.
     */
    @NonNull
    public static BottomDialogRequestCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDialogRequestCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the inflated root is returned detached.
        return ViewDataBinding.<BottomDialogRequestCancellationBinding>inflateInternal(inflater, R.layout.bottom_dialog_request_cancellation, null, false, component);
    }

    @NonNull
    public static BottomDialogRequestCancellationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form with the default component; when attachToParent is true
        // the root is added to parent during inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDialogRequestCancellationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<BottomDialogRequestCancellationBinding>inflateInternal(inflater, R.layout.bottom_dialog_request_cancellation, parent, attachToParent, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static BottomDialogRequestCancellationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomDialogRequestCancellationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type; bind returns the
        // ViewDataBinding created for that layout.
        return (BottomDialogRequestCancellationBinding)bind(component, view, R.layout.bottom_dialog_request_cancellation);
    }
}
