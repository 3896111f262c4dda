/*
 * Declares the view handles and the view-model slot for the fragment_booking layout, with static
 * inflate and bind factories; a subclass supplies setViewModel and the binding logic. The
 * factories that take no binding component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads, which call inflateInternal or bind with R.layout.fragment_booking and cast
 * the result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel;

public abstract class FragmentBookingBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bookingListView;

    @NonNull
    public final SwipeRefreshLayout bookingSwipeToRefresh;

    @NonNull
    public final androidx.constraintlayout.widget.Group group;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline14;

    @NonNull
    public final AppCompatImageView imageView5;

    @NonNull
    public final TextView textView62;

    /**
     * Written by the subclass's setViewModel; it stays null until a view model is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected BookingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks;
     * FragmentBookingBindingImpl passes 4, one per LiveData it watches.
     */
    protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bookingListView, SwipeRefreshLayout bookingSwipeToRefresh, androidx.constraintlayout.widget.Group group
        , androidx.constraintlayout.widget.Guideline guideline14, AppCompatImageView imageView5
        , TextView textView62) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingListView = bookingListView;
        this.bookingSwipeToRefresh = bookingSwipeToRefresh;
        this.group = group;
        this.guideline14 = guideline14;
        this.imageView5 = imageView5;
        this.textView62 = textView62;
    }
    public abstract void setViewModel(@Nullable BookingViewModel viewModel);

    @Nullable
    public BookingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attaches nowhere; the caller places the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBookingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_booking layout; the binding the library returns for
        // it is cast to this type.
        return (FragmentBookingBinding)bind(bindingComponent, view, R.layout.fragment_booking);
    }
}
