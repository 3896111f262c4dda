/*
 * Gives typed access to the dialog_information layout: five public view fields (skip text, image,
 * button and two text views), a bindable InfoViewModel, and static factories that inflate or bind
 * with the layout resource dialog_information. The subclass constructor assigns the fields once,
 * and the abstract setViewModel lets that subclass mark its bindings dirty and schedule a rebind.
 * Callers either inflate a new view tree or wrap an existing one, then set the model.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.error.InfoViewModel;

public abstract class DialogInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionSkip;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final MaterialButton materialButton7;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView237;

  /**
   * Holds the model read by getViewModel, by the subclass's data pass and by its click handler; it
   * is null until a model is set.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1 because it observes one LiveData. The five views
   * come from the already mapped view tree.
   */
  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionSkip, ImageView imageView57, MaterialButton materialButton7,
      TextView textView234, TextView textView237) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSkip = actionSkip;
    this.imageView57 = imageView57;
    this.materialButton7 = materialButton7;
    this.textView234 = textView234;
    this.textView237 = textView237;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the current default DataBindingComponent, so binding adapters supplied through that
    // component apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_information and returns the binding instance that the base class created for
    // that layout id.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must later be added to a
    // container.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, component);
  }

  public static DialogInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated dialog_information layout; the cast relies on the base
    // class mapping that layout id to this binding type.
    return (DialogInformationBinding)bind(component, view, R.layout.dialog_information);
  }
}
