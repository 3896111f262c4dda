/*
 * Declares the gender bottom sheet's views and two bindable variables, a PrefetchManager and a
 * GenderViewModel. Its factory methods either inflate bottom_sheet_gender or bind an existing view
 * of it. The nine view fields are final and set once from the constructor. The two variables are
 * the only state changed afterwards, each through its own abstract setter, and each getter returns
 * its value unchanged.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.gender.GenderViewModel;
import com.qualavex.android.users.views.selectionview.SelectionView;

public abstract class BottomSheetGenderBinding extends ViewDataBinding {
  /**
   * A SelectionView, the only custom view type among this layout's fields.
   */
  @NonNull
  public final SelectionView addAddressTag;

  @NonNull
  public final LinearLayout genderFemale;

  @NonNull
  public final LinearLayout genderMale;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final View view44;

  /**
   * Held separately from mViewModel and null until setPrefetchManager stores a value.
   */
  @Bindable
  protected PrefetchManager mPrefetchManager;

  @Bindable
  protected GenderViewModel mViewModel;

  protected BottomSheetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectionView addAddressTag, LinearLayout genderFemale, LinearLayout genderMale,
      ImageView imageView58, MaterialButton materialButton4, TextView textView243,
      TextView textView244, TextView textView245, View view44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTag = addAddressTag;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.imageView58 = imageView58;
    this.materialButton4 = materialButton4;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.view44 = view44;
  }

  /**
   * Both setters are left to a subclass, which decides how a change to either variable triggers a
   * rebind.
   */
  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  public abstract void setViewModel(@Nullable GenderViewModel viewModel);

  @Nullable
  public GenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached, so the caller places the returned root view itself.
    return ViewDataBinding.<BottomSheetGenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_gender, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGenderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from bottom_sheet_gender.
    return (BottomSheetGenderBinding) bind(bindingComponent, view, R.layout.bottom_sheet_gender);
  }
}
