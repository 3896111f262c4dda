/*
 * Holds the views of the edit-profile layout and a slot for its view model. Instances come from
 * inflating that layout or from attaching to an inflated root. The inflate and bind overloads all
 * pass this layout id to the library's inflateInternal or bind, which returns the concrete
 * subclass that fills the nine view fields below.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.editprofile.EditProfileViewModel;

/**
 * Binding for activity_edit_profile: the profile form with its toolbar and country code picker.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Plain text view; no binding expression is set on it here.
   */
  @NonNull
  public final TextView codeTv;

  /**
   * RelativeLayout wrapping the country code area.
   */
  @NonNull
  public final RelativeLayout countryCode;

  /**
   * Inner RelativeLayout held as a field, separate from the root the binding is attached to.
   */
  @NonNull
  public final RelativeLayout editProfileRoot;

  /**
   * Declared as a TextView, so its content is set as text.
   */
  @NonNull
  public final TextView flagImv;

  /**
   * ConstraintLayout holding the country item.
   */
  @NonNull
  public final ConstraintLayout itemCountryRly;

  /**
   * MaterialButton of the form; click handling is not wired by this binding.
   */
  @NonNull
  public final MaterialButton materialButton4;

  /**
   * Editable input field; its text is not two-way bound here, so callers read it from the view.
   */
  @NonNull
  public final EditText textInputEditText;

  /**
   * ImageView inside the toolbar area; no listener is attached by this binding.
   */
  @NonNull
  public final ImageView toolBack;

  /**
   * Toolbar of the screen, exposed so the caller can configure it.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * The subclass locates all nine views in the inflated tree and passes them in, in this parameter
   * order, together with its observed-field count.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeTv, RelativeLayout countryCode, RelativeLayout editProfileRoot, TextView flagImv, ConstraintLayout itemCountryRly, MaterialButton materialButton4, EditText textInputEditText, ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
    this.countryCode = countryCode;
    this.editProfileRoot = editProfileRoot;
    this.flagImv = flagImv;
    this.itemCountryRly = itemCountryRly;
    this.materialButton4 = materialButton4;
    this.textInputEditText = textInputEditText;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  /**
   * Whether storing a new model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach flag unchanged.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached and its layout params unresolved.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Attaches to an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast narrows the library's result to this type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
