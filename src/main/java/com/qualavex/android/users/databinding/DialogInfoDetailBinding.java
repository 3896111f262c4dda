/*
 * Gives typed access to the views of the dialog_info_detail layout: four public view fields, a
 * bindable InfoDetailViewModel slot, and static factories that either inflate the layout or attach
 * to a view that is already inflated. The subclass constructor fills the view fields once.
 * setViewModel is abstract so that the concrete subclass can mark its bindings dirty when the
 * model changes. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in the base bind, both using the layout resource dialog_info_detail.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.infodetail.InfoDetailViewModel;

public abstract class DialogInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final RecyclerView infoBulletItem;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final TextView textView264;

  /**
   * Holds the model that getViewModel returns and that the subclass's click handler reads on each
   * click; it is null until setViewModel is called.
   */
  @Bindable
  protected InfoDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * have already been found in the inflated tree and are stored unchanged.
   */
  protected DialogInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView70, RecyclerView infoBulletItem, NestedScrollView nestedScrollView5,
      TextView textView264) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView70 = imageView70;
    this.infoBulletItem = infoBulletItem;
    this.nestedScrollView5 = nestedScrollView5;
    this.textView264 = textView264;
  }

  public abstract void setViewModel(@Nullable InfoDetailViewModel viewModel);

  @Nullable
  public InfoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is currently the default, so binding adapters supplied
    // through that component apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoDetailBinding>inflateInternal(inflater, R.layout.dialog_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and must
    // be added to a container by the caller.
    return ViewDataBinding.<DialogInfoDetailBinding>inflateInternal(inflater, R.layout.dialog_info_detail, null, false, component);
  }

  public static DialogInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_info_detail layout; the cast relies on the
    // base bind returning this binding type for that layout id.
    return (DialogInfoDetailBinding)bind(component, view, R.layout.dialog_info_detail);
  }
}
