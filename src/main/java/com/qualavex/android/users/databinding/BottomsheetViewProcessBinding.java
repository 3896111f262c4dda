/*
 * Gives typed access to the five views of the bottomsheet_view_process layout: the proceed button,
 * the cross and process images, a separator and a title. It also holds the ProcessViewModel that
 * drives them. The static inflate and bind methods resolve this layout through ViewDataBinding and
 * return the concrete binding. Callers then hand it a view model through setViewModel, and the
 * subclass reads mViewModel on each rebind.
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
import com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel;

public abstract class BottomsheetViewProcessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonProceed;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ImageView processImage;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @Bindable
  protected ProcessViewModel mViewModel;

  protected BottomsheetViewProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonProceed, ImageView cross, ImageView processImage,
      View separator, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.cross = cross;
    this.processImage = processImage;
    this.separator = separator;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks the binding dirty, notifies property listeners and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProcessViewModel viewModel);

  @Nullable
  public ProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomsheetViewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetViewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes sure the result matches this class's view fields.
    return ViewDataBinding.<BottomsheetViewProcessBinding>inflateInternal(inflater, R.layout.bottomsheet_view_process, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetViewProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetViewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetViewProcessBinding>inflateInternal(inflater, R.layout.bottomsheet_view_process, null, false, component);
  }

  public static BottomsheetViewProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetViewProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and narrows it to this type.
    return (BottomsheetViewProcessBinding)bind(component, view, R.layout.bottomsheet_view_process);
  }
}
