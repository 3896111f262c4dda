/*
 * Defines the typed handle for the redeem action layout. It holds seven views (a skip text, an
 * edit field, an image, a button and three text views) and six bindable values: error, description
 * and title strings, a RedeemNavigator, a navigation flag and a text value. The setters are
 * abstract, leaving it to the subclass how each value reaches the views. The getters return the
 * stored field, which is null until set. All static inflate and bind overloads resolve to
 * R.layout.layout_redeem_action and use the default binding component when none is passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.redeem.RedeemNavigator;

public abstract class LayoutRedeemActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionSkip;

  @NonNull
  public final EditText appCompatEditText2;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final MaterialButton materialButton7;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  /**
   * Each m-field backs the getter of the same name and is assigned by the subclass setter. It is
   * protected so the subclass can read it during binding.
   */
  @Bindable
  protected String mError;

  @Bindable
  protected String mRedeemDesc;

  @Bindable
  protected RedeemNavigator mRedeemNavigator;

  @Bindable
  protected String mRedeemTitle;

  /**
   * A boxed Boolean, so it can be null as well as true or false; any code that unboxes it must
   * allow for null.
   */
  @Bindable
  protected Boolean mRequireNavigation;

  @Bindable
  protected String mText;

  /**
   * The view arguments come in alphabetical order of their field names and are stored as given.
   */
  protected LayoutRedeemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionSkip, EditText appCompatEditText2, ImageView imageView27,
      MaterialButton materialButton7, TextView textView238, TextView textView239,
      TextView textView240) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSkip = actionSkip;
    this.appCompatEditText2 = appCompatEditText2;
    this.imageView27 = imageView27;
    this.materialButton7 = materialButton7;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setRedeemDesc(@Nullable String redeemDesc);

  @Nullable
  public String getRedeemDesc() {
    return mRedeemDesc;
  }

  public abstract void setRedeemNavigator(@Nullable RedeemNavigator redeemNavigator);

  @Nullable
  public RedeemNavigator getRedeemNavigator() {
    return mRedeemNavigator;
  }

  public abstract void setRedeemTitle(@Nullable String redeemTitle);

  @Nullable
  public String getRedeemTitle() {
    return mRedeemTitle;
  }

  public abstract void setRequireNavigation(@Nullable Boolean requireNavigation);

  @Nullable
  public Boolean getRequireNavigation() {
    return mRequireNavigation;
  }

  /**
   * This setText is the binding's abstract value setter, separate from TextView.setText on any of
   * the views.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutRedeemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The new root is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedeemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRedeemActionBinding>inflateInternal(inflater, R.layout.layout_redeem_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRedeemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedeemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<LayoutRedeemActionBinding>inflateInternal(inflater, R.layout.layout_redeem_action, null, false, component);
  }

  public static LayoutRedeemActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRedeemActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from layout_redeem_action.
    return (LayoutRedeemActionBinding)bind(component, view, R.layout.layout_redeem_action);
  }
}
