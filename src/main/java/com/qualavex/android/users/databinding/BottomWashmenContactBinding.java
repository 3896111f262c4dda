/*
 * Base binding for the bottom_washmen_contact layout. It holds imageView33, textView113 and
 * textView114 plus a bindable WashmenContactViewModel, and leaves setViewModel to a subclass. The
 * inflate overloads build the layout and bind wraps an existing one; each one resolves through
 * ViewDataBinding using that layout resource.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel;

public abstract class BottomWashmenContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  /**
   * Stays null until the subclass's setter stores a model; getViewModel only reads it.
   */
  @Bindable
  protected WashmenContactViewModel mViewModel;

  /**
   * Each view argument is stored as given in a public final field, so these references never
   * change after construction.
   */
  protected BottomWashmenContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView33, TextView textView113, TextView textView114) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView33 = imageView33;
    this.textView113 = textView113;
    this.textView114 = textView114;
  }

  public abstract void setViewModel(@Nullable WashmenContactViewModel viewModel);

  @Nullable
  public WashmenContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomWashmenContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomWashmenContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomWashmenContactBinding>inflateInternal(inflater, R.layout.bottom_washmen_contact, root, attachToRoot, component);
  }

  @NonNull
  public static BottomWashmenContactBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so add getRoot() to a container yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomWashmenContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomWashmenContactBinding>inflateInternal(inflater, R.layout.bottom_washmen_contact, null, false, component);
  }

  public static BottomWashmenContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWashmenContactBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_washmen_contact hierarchy for the cast to hold.
    return (BottomWashmenContactBinding)bind(component, view, R.layout.bottom_washmen_contact);
  }
}
