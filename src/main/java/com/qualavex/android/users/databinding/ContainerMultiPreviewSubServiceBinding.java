/*
 * Holds the seventeen view references of the container_multi_preview_sub_service layout, along
 * with three bound values: the String fields specifyHoursLabel and specifyHerosLabel, and a
 * SubService. Callers obtain an instance from the static inflate or bind factories, which resolve
 * the concrete binding for the layout through ViewDataBinding. They then assign the three values
 * through the abstract setters and read them back through the getters. All view fields are final
 * and are set once in the constructor.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;

public abstract class ContainerMultiPreviewSubServiceBinding extends ViewDataBinding {
  /**
   * heroCont and hoursContRoot are typed as ConstraintLayout, so code reaching them through the
   * binding gets ConstraintLayout methods without a cast.
   */
  @NonNull
  public final ConstraintLayout heroCont;

  @NonNull
  public final RelativeLayout heroContain;

  @NonNull
  public final ConstraintLayout hoursContRoot;

  @NonNull
  public final RelativeLayout quantityCont;

  @NonNull
  public final TextView quantityLabel;

  @NonNull
  public final RelativeLayout subServiceAddHero;

  @NonNull
  public final RelativeLayout subServiceAddUnit;

  /**
   * subServiceHeroCount and subServiceQuantityCount are TextView fields; any count shown in them
   * has to be written as text by whoever owns the binding or by the concrete binding.
   */
  @NonNull
  public final TextView subServiceHeroCount;

  @NonNull
  public final TextView subServiceQuantityCount;

  @NonNull
  public final RelativeLayout subServiceRemoveHero;

  @NonNull
  public final RelativeLayout subServiceRemoveUnit;

  /**
   * Only exposed here; like any RecyclerView, it shows no items until an adapter and a layout
   * manager have been set on it.
   */
  @NonNull
  public final RecyclerView subSubServicesPreview;

  @NonNull
  public final TextView textView81;

  /**
   * view26, view35, viewBottom and viewTop are plain View references, so only the base View API is
   * available on them through the binding.
   */
  @NonNull
  public final View view26;

  @NonNull
  public final View view35;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Both label fields are Strings that remain null until their setters are called; the getters
   * return exactly what was stored.
   */
  @Bindable
  protected String mSpecifyHoursLabel;

  @Bindable
  protected String mSpecifyHerosLabel;

  /**
   * The getter returns the same SubService reference the setter received.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * The views are assigned in parameter order, so a concrete binding must pass each one in the
   * position matching its field; a swapped argument of the same type would compile and bind the
   * wrong view.
   */
  protected ContainerMultiPreviewSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout heroCont, RelativeLayout heroContain,
      ConstraintLayout hoursContRoot, RelativeLayout quantityCont, TextView quantityLabel,
      RelativeLayout subServiceAddHero, RelativeLayout subServiceAddUnit,
      TextView subServiceHeroCount, TextView subServiceQuantityCount,
      RelativeLayout subServiceRemoveHero, RelativeLayout subServiceRemoveUnit,
      RecyclerView subSubServicesPreview, TextView textView81, View view26, View view35,
      View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroCont = heroCont;
    this.heroContain = heroContain;
    this.hoursContRoot = hoursContRoot;
    this.quantityCont = quantityCont;
    this.quantityLabel = quantityLabel;
    this.subServiceAddHero = subServiceAddHero;
    this.subServiceAddUnit = subServiceAddUnit;
    this.subServiceHeroCount = subServiceHeroCount;
    this.subServiceQuantityCount = subServiceQuantityCount;
    this.subServiceRemoveHero = subServiceRemoveHero;
    this.subServiceRemoveUnit = subServiceRemoveUnit;
    this.subSubServicesPreview = subSubServicesPreview;
    this.textView81 = textView81;
    this.view26 = view26;
    this.view35 = view35;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the label also refreshes views; the
   * getter only reads the field.
   */
  public abstract void setSpecifyHoursLabel(@Nullable String specifyHoursLabel);

  @Nullable
  public String getSpecifyHoursLabel() {
    return mSpecifyHoursLabel;
  }

  public abstract void setSpecifyHerosLabel(@Nullable String specifyHerosLabel);

  @Nullable
  public String getSpecifyHerosLabel() {
    return mSpecifyHerosLabel;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  @NonNull
  public static ContainerMultiPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so every overload ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMultiPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; the returned binding already holds all
    // seventeen views.
    return ViewDataBinding.<ContainerMultiPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_multi_preview_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerMultiPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMultiPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container and
    // supply layout params there.
    return ViewDataBinding.<ContainerMultiPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_multi_preview_sub_service, null, false, component);
  }

  public static ContainerMultiPreviewSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerMultiPreviewSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated container_multi_preview_sub_service layout, or the
    // cast to this binding type fails.
    return (ContainerMultiPreviewSubServiceBinding)bind(component, view, R.layout.container_multi_preview_sub_service);
  }
}
