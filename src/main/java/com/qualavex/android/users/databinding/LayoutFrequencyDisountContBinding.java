/*
 * Declares the binding for the frequency discount layout: one bindable FrequencyDiscount variable
 * with an abstract setter left to the implementation, plus static factories that inflate or bind
 * R.layout.layout_frequency_disount_cont and return the result typed as this class.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;

public abstract class LayoutFrequencyDisountContBinding extends ViewDataBinding {
  @Bindable
  protected FrequencyDiscount mFrequencyDiscount;

  protected LayoutFrequencyDisountContBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed field slots that the subclass handles in
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFrequencyDiscount(FrequencyDiscount frequencyDiscount);

  public FrequencyDiscount getFrequencyDiscount() {
    return mFrequencyDiscount;
  }

  public static LayoutFrequencyDisountContBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrequencyDisountContBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutFrequencyDisountContBinding>inflateInternal(inflater, R.layout.layout_frequency_disount_cont, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  public static LayoutFrequencyDisountContBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrequencyDisountContBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutFrequencyDisountContBinding>inflateInternal(inflater, R.layout.layout_frequency_disount_cont, null, false, component);
  }

  public static LayoutFrequencyDisountContBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrequencyDisountContBinding bind(View view,
      Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (LayoutFrequencyDisountContBinding)bind(component, view, R.layout.layout_frequency_disount_cont);
  }
}
