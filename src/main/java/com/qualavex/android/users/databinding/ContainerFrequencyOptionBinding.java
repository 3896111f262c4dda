/*
 * Declares the data-binding contract for the container_frequency_option layout: four views as
 * public final fields, plus four bindable variables. Those variables are a frequency option, its
 * interactor, the recurring-option view holder and the owning list adapter. Subclasses implement
 * the abstract setters and apply the variables to the views. The static inflate and bind methods
 * produce an instance from the layout id.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.frequencyoption.FrequencyOption;
import com.qualavex.android.users.ui.adapters.recyclerview.cart.RecurringOptionListAdapter;

/**
 * The view fields are assigned once in the constructor and never reassigned.
 */
public abstract class ContainerFrequencyOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @Bindable
  protected FrequencyOption mFrequencyOption;

  @Bindable
  protected RecurringOptionListAdapter.RecurringInteractor mFrequencyOptionInteractor;

  @Bindable
  protected RecurringOptionListAdapter.RecurringOptionViewHolder mRecurringViewHolder;

  /**
   * Holds the adapter itself next to its view holder and interactor, so the row's bindings can use
   * all three.
   */
  @Bindable
  protected RecurringOptionListAdapter mFrequencyOptionAdapter;

  /**
   * The views are stored in argument order, so a subclass must pass them in exactly this order for
   * each field to name the intended widget.
   */
  protected ContainerFrequencyOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView14, LinearLayout linearLayout12, TextView textView38,
      TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.linearLayout12 = linearLayout12;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  @Nullable
  public RecurringOptionListAdapter.RecurringInteractor getFrequencyOptionInteractor() {
    return mFrequencyOptionInteractor;
  }

  @Nullable
  public FrequencyOption getFrequencyOption() {
    return mFrequencyOption;
  }

  @Nullable
  public RecurringOptionListAdapter.RecurringOptionViewHolder getRecurringViewHolder() {
    return mRecurringViewHolder;
  }

  @Nullable
  public RecurringOptionListAdapter getFrequencyOptionAdapter() {
    return mFrequencyOptionAdapter;
  }

  public abstract void setFrequencyOptionInteractor(
      @Nullable RecurringOptionListAdapter.RecurringInteractor frequencyOptionInteractor);

  public abstract void setFrequencyOption(@Nullable FrequencyOption frequencyOption);

  public abstract void setRecurringViewHolder(
      @Nullable RecurringOptionListAdapter.RecurringOptionViewHolder recurringViewHolder);

  public abstract void setFrequencyOptionAdapter(
      @Nullable RecurringOptionListAdapter frequencyOptionAdapter);

  /**
   * Uses the default DataBindingComponent. A non-null root with attachToRoot false only supplies
   * layout parameters.
   */
  @NonNull
  public static ContainerFrequencyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFrequencyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerFrequencyOptionBinding>inflateInternal(inflater, R.layout.container_frequency_option, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerFrequencyOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFrequencyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a parent itself.
    return ViewDataBinding.<ContainerFrequencyOptionBinding>inflateInternal(inflater, R.layout.container_frequency_option, null, false, component);
  }

  /**
   * Binds to an already inflated view. The cast in the overload below holds only for a view from
   * container_frequency_option.
   */
  public static ContainerFrequencyOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerFrequencyOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerFrequencyOptionBinding)bind(component, view, R.layout.container_frequency_option);
  }
}
