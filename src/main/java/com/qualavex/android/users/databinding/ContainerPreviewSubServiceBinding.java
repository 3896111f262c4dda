/*
 * Binds the container_preview_sub_service layout. It exposes eighteen views from that layout as
 * public fields and keeps three bindable variables: two label strings and a SubService. The
 * inflate and bind factory methods produce a binding for this layout. Overloads that take no
 * component use DataBindingUtil's default component and then call inflateInternal or bind with the
 * layout id. The abstract setters leave storing and rebinding to a subclass, while the getters
 * return the stored values.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;

public abstract class ContainerPreviewSubServiceBinding extends ViewDataBinding {
  /**
   * The views are public final fields, so screen code can reach any of them, such as the add and
   * remove containers, directly from the binding without a view lookup.
   */
  @NonNull
  public final ConstraintLayout heroCont;

  @NonNull
  public final RelativeLayout heroContain;

  @NonNull
  public final ConstraintLayout hoursContRoot;

  @NonNull
  public final TextView parentServicename;

  @NonNull
  public final RelativeLayout quantityCont;

  @NonNull
  public final TextView quantityLabel;

  @NonNull
  public final LinearLayout serviceInfo;

  @NonNull
  public final TextView servicename;

  @NonNull
  public final RelativeLayout subServiceAddHero;

  @NonNull
  public final RelativeLayout subServiceAddUnit;

  @NonNull
  public final TextView subServiceHeroCount;

  @NonNull
  public final TextView subServiceQuantityCount;

  @NonNull
  public final RelativeLayout subServiceRemoveHero;

  @NonNull
  public final RelativeLayout subServiceRemoveUnit;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final View view26;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Holds the text last passed to setSpecifyHerosLabel. It is null until that setter runs.
   */
  @Bindable
  protected String mSpecifyHerosLabel;

  /**
   * Holds the text last passed to setSpecifyHoursLabel. It is null until that setter runs.
   */
  @Bindable
  protected String mSpecifyHoursLabel;

  /**
   * Holds the model last passed to setSubService. It is null before the first call.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * Each view argument is assigned to the field of the same name. Several parameters share a type
   * (TextView, RelativeLayout, ConstraintLayout, View), so passing two of them in the wrong order
   * would still compile and would wire the wrong view.
   */
  protected ContainerPreviewSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout heroCont, RelativeLayout heroContain,
      ConstraintLayout hoursContRoot, TextView parentServicename, RelativeLayout quantityCont,
      TextView quantityLabel, LinearLayout serviceInfo, TextView servicename,
      RelativeLayout subServiceAddHero, RelativeLayout subServiceAddUnit,
      TextView subServiceHeroCount, TextView subServiceQuantityCount,
      RelativeLayout subServiceRemoveHero, RelativeLayout subServiceRemoveUnit, TextView textView81,
      View view26, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroCont = heroCont;
    this.heroContain = heroContain;
    this.hoursContRoot = hoursContRoot;
    this.parentServicename = parentServicename;
    this.quantityCont = quantityCont;
    this.quantityLabel = quantityLabel;
    this.serviceInfo = serviceInfo;
    this.servicename = servicename;
    this.subServiceAddHero = subServiceAddHero;
    this.subServiceAddUnit = subServiceAddUnit;
    this.subServiceHeroCount = subServiceHeroCount;
    this.subServiceQuantityCount = subServiceQuantityCount;
    this.subServiceRemoveHero = subServiceRemoveHero;
    this.subServiceRemoveUnit = subServiceRemoveUnit;
    this.textView81 = textView81;
    this.view26 = view26;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * The subclass supplies the setters for all three variables. The getters below only read the
   * stored fields and change nothing.
   */
  public abstract void setSpecifyHerosLabel(@Nullable String specifyHerosLabel);

  @Nullable
  public String getSpecifyHerosLabel() {
    return mSpecifyHerosLabel;
  }

  public abstract void setSpecifyHoursLabel(@Nullable String specifyHoursLabel);

  @Nullable
  public String getSpecifyHoursLabel() {
    return mSpecifyHoursLabel;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @NonNull
  public static ContainerPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.container_preview_sub_service. root and attachToRoot behave as they do in
    // LayoutInflater.
    return ViewDataBinding.<ContainerPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_preview_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ContainerPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_preview_sub_service, null, false, component);
  }

  public static ContainerPreviewSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContainerPreviewSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated. The layout id chooses the binding
    // class to build.
    return (ContainerPreviewSubServiceBinding)bind(component, view, R.layout.container_preview_sub_service);
  }
}
