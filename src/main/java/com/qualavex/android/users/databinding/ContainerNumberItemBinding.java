/*
 * Defines the binding for the container_number_item layout, a phone-number row. It holds final
 * references to four views: a label, a flag text, a country-code text and the number input. It
 * also holds three bindable values: a NumberQuestion, a code-selection listener and a Country. The
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * only return the protected fields. The static inflate and bind methods create an instance or
 * attach one through ViewDataBinding, always for R.layout.container_number_item, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.NumberQuestion;
import com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter;
import com.qualavex.android.users.utils.countrylist.Country;

public abstract class ContainerNumberItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final TextView flagImv;

  @NonNull
  public final EditText textInputEditText;

  @Bindable
  protected NumberQuestion mNumberQuestion;

  @Bindable
  protected InputFieldAdapter.CodeSelectionListener mListener;

  @Bindable
  protected Country mCountry;

  /**
   * Receives views the subclass has already located in the inflated tree and passes
   * _localFieldCount straight to ViewDataBinding, which uses it for observed-field tracking.
   */
  protected ContainerNumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeTv, TextView fieldLabel, TextView flagImv, EditText textInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
    this.fieldLabel = fieldLabel;
    this.flagImv = flagImv;
    this.textInputEditText = textInputEditText;
  }

  /**
   * Implementations store the value in mNumberQuestion and schedule a rebind. Null is accepted and
   * leaves the question-driven views with null text.
   */
  public abstract void setNumberQuestion(@Nullable NumberQuestion numberQuestion);

  @Nullable
  public NumberQuestion getNumberQuestion() {
    return mNumberQuestion;
  }

  /**
   * The listener is only read when a click happens, so replacing it does not require the click
   * handlers to be reinstalled.
   */
  public abstract void setListener(@Nullable InputFieldAdapter.CodeSelectionListener listener);

  @Nullable
  public InputFieldAdapter.CodeSelectionListener getListener() {
    return mListener;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static ContainerNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root straight away. A RecyclerView item would
    // normally pass false and let the adapter attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerNumberItemBinding>inflateInternal(inflater, R.layout.container_number_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent LayoutParams are generated for the root view and it is
    // not attached anywhere.
    return ViewDataBinding.<ContainerNumberItemBinding>inflateInternal(inflater, R.layout.container_number_item, null, false, component);
  }

  public static ContainerNumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerNumberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from container_number_item. The result of the base bind call is cast
    // to this type.
    return (ContainerNumberItemBinding)bind(component, view, R.layout.container_number_item);
  }
}
