/*
 * Declares handles for the variant location preview layout: a ConstraintLayout, an ImageView, an
 * included line layout and six TextViews. It also holds four bindable strings: title, addressLine,
 * addressTag and variantValue. The setters are abstract, so a subclass must store each string and
 * schedule the view update; the getters return the stored value, which is null until set. All
 * inflate and bind helpers hand R.layout.layout_variant_location_preview to the library and use
 * DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class LayoutVariantLocationPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ImageView imageView38;

  /**
   * Holds the binding of the included line layout, not a plain view; that layout's root is reached
   * through this binding.
   */
  @NonNull
  public final LayoutLineBinding include6;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView212;

  /**
   * Each bindable field stays null until its setter runs, and each getter returns the field as it
   * is.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAddressLine;

  @Bindable
  protected String mAddressTag;

  @Bindable
  protected String mVariantValue;

  /**
   * Assigns the nine view references only. None of the four strings is set here, so each stays
   * null until its setter is called.
   */
  protected LayoutVariantLocationPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout18, ImageView imageView38,
      LayoutLineBinding include6, TextView textView128, TextView textView129, TextView textView130,
      TextView textView133, TextView textView149, TextView textView212) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout18 = constraintLayout18;
    this.imageView38 = imageView38;
    this.include6 = include6;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView133 = textView133;
    this.textView149 = textView149;
    this.textView212 = textView212;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAddressLine(@Nullable String addressLine);

  @Nullable
  public String getAddressLine() {
    return mAddressLine;
  }

  public abstract void setAddressTag(@Nullable String addressTag);

  @Nullable
  public String getAddressTag() {
    return mAddressTag;
  }

  public abstract void setVariantValue(@Nullable String variantValue);

  @Nullable
  public String getVariantValue() {
    return mVariantValue;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutVariantLocationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVariantLocationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVariantLocationPreviewBinding>inflateInternal(inflater, R.layout.layout_variant_location_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static LayoutVariantLocationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVariantLocationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVariantLocationPreviewBinding>inflateInternal(inflater, R.layout.layout_variant_location_preview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the two-argument form casts the result, so the view
   * must come from layout_variant_location_preview.
   */
  public static LayoutVariantLocationPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVariantLocationPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutVariantLocationPreviewBinding)bind(component, view, R.layout.layout_variant_location_preview);
  }
}
