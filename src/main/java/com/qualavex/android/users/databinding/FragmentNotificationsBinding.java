/*
 * Declares typed references to the views of the fragment_notifications layout, a bindable
 * NotificationViewModel slot, and static factories that inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies setViewModel and the logic that turns the
 * view model's state into visibility changes and click handling.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationAnnoucement;

  @NonNull
  public final RecyclerView notificationBookingUpdates;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setViewModel and returned unchanged by getViewModel; null until
   * then.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notificationAnnoucement, RecyclerView notificationBookingUpdates,
      ProgressBar progressBar2, TextView textView7, TextView textView9, ImageView toolBack,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationAnnoucement = notificationAnnoucement;
    this.notificationBookingUpdates = notificationBookingUpdates;
    this.progressBar2 = progressBar2;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, so no component has to be
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_notifications and builds its binding in one step; with attachToRoot false
    // the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_notifications layout id selecting this binding type for the
    // view.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
