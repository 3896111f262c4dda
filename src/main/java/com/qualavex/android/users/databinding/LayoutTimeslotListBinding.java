/*
 * Declares the view handles and bindable values for the timeslot list layout. The views are a gray
 * banner include, a label, a list and a separator. The values are a click callback, two strings
 * and a surge flag. The setters are abstract, so a subclass must store each value and schedule the
 * view update; the getters here only return the stored field. All inflate and bind helpers pass
 * R.layout.layout_timeslot_list to the library's inflateInternal or bind, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LayoutTimeslotListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBannerGrayBinding banner;

  @NonNull
  public final TextView serviceTimeLabel;

  @NonNull
  public final RecyclerView serviceTimeslotsList;

  @NonNull
  public final View timeSeparator;

  @Bindable
  protected Function0<Unit> mClickListener;

  @Bindable
  protected String mLayoutLabel;

  @Bindable
  protected String mBannerText;

  /**
   * Boxed, so it can be null as well as true or false, and any reader has to handle the null case.
   */
  @Bindable
  protected Boolean mHasSurge;

  /**
   * Only stores the four view references after the superclass has registered the root and the
   * count of observed fields; none of the bindable values is set here, so all four start null.
   */
  protected LayoutTimeslotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerGrayBinding banner, TextView serviceTimeLabel, RecyclerView serviceTimeslotsList,
      View timeSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.serviceTimeLabel = serviceTimeLabel;
    this.serviceTimeslotsList = serviceTimeslotsList;
    this.timeSeparator = timeSeparator;
  }

  public abstract void setClickListener(@Nullable Function0<Unit> clickListener);

  @Nullable
  public Function0<Unit> getClickListener() {
    return mClickListener;
  }

  public abstract void setLayoutLabel(@Nullable String layoutLabel);

  @Nullable
  public String getLayoutLabel() {
    return mLayoutLabel;
  }

  public abstract void setBannerText(@Nullable String bannerText);

  @Nullable
  public String getBannerText() {
    return mBannerText;
  }

  public abstract void setHasSurge(@Nullable Boolean hasSurge);

  @Nullable
  public Boolean getHasSurge() {
    return mHasSurge;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutTimeslotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeslotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeslotListBinding>inflateInternal(inflater, R.layout.layout_timeslot_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static LayoutTimeslotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeslotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeslotListBinding>inflateInternal(inflater, R.layout.layout_timeslot_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the two-argument form casts the result, so the view
   * must come from layout_timeslot_list.
   */
  public static LayoutTimeslotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimeslotListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTimeslotListBinding)bind(component, view, R.layout.layout_timeslot_list);
  }
}
