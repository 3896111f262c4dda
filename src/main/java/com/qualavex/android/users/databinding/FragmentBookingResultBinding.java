/*
 * Declares the view handles for the fragment_booking_result layout plus three bindable slots: a
 * BookingResultViewModel, a BookingResulDialog.BookingResultInteract listener and a
 * PrefetchManager. Each slot has a getter here and an abstract setter that a subclass implements
 * along with the logic that applies these values to the views. The factories without a binding
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated overloads, which call
 * inflateInternal or bind with R.layout.fragment_booking_result and cast the result.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel;

public abstract class FragmentBookingResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookingNav;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline29;

    @NonNull
    public final LottieAnimationView imageView10;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final MaterialButton materialButton5;

    @NonNull
    public final NestedScrollView nestedScrollView2;

    @NonNull
    public final TextView textView258;

    @NonNull
    public final TextView textView66;

    @Bindable
    protected BookingResultViewModel mViewModel;

    @Bindable
    protected BookingResulDialog.BookingResultInteract mBookingResultListener;

    @Bindable
    protected PrefetchManager mPrefetchManager;

    /**
     * The views are kept in public final fields so callers reach them directly; _localFieldCount
     * is the number of observed slots the subclass tracks.
     */
    protected FragmentBookingResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bookingNav, androidx.constraintlayout.widget.Guideline guideline29, LottieAnimationView imageView10
        , LinearLayout linearLayout4, MaterialButton materialButton5, NestedScrollView nestedScrollView2
        , TextView textView258, TextView textView66) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingNav = bookingNav;
        this.guideline29 = guideline29;
        this.imageView10 = imageView10;
        this.linearLayout4 = linearLayout4;
        this.materialButton5 = materialButton5;
        this.nestedScrollView2 = nestedScrollView2;
        this.textView258 = textView258;
        this.textView66 = textView66;
    }
    public abstract void setViewModel(@Nullable BookingResultViewModel viewModel);

    @Nullable
    public BookingResultViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBookingResultListener(@Nullable BookingResulDialog.BookingResultInteract bookingResultInteract);

    @Nullable
    public BookingResulDialog.BookingResultInteract getBookingResultListener() {
        return mBookingResultListener;
    }

    public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

    @Nullable
    public PrefetchManager getPrefetchManager() {
        return mPrefetchManager;
    }

    @NonNull
    public static FragmentBookingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_booking_result with the given component and
        // returns its binding as this type.
        return androidx.databinding.ViewDataBinding.<FragmentBookingResultBinding>inflateInternal(inflater, R.layout.fragment_booking_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBookingResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attaches nowhere; the caller places the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentBookingResultBinding>inflateInternal(inflater, R.layout.fragment_booking_result, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBookingResultBinding bind(@NonNull View view) {
        // view must be the root of a fragment_booking_result layout; the binding returned for it
        // is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBookingResultBinding)bind(bindingComponent, view, R.layout.fragment_booking_result);
    }
}
