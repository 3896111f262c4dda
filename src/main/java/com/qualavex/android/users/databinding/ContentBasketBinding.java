package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.base.BaseViewModel;
import com.qualavex.android.users.ui.booking.CartViewModel;

/**
 * Base for the content_basket layout. It holds two variables, a general view model and a cart view
 * model, each read by the subclass.
 */
public abstract class ContentBasketBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel, so the subclass can mark the matching dirty bit.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Set only through setCartViewModel. Its totalCount LiveData feeds the text view.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Exposed views that carry ids but no expressions. The implementation takes them from binding
   * slots 3 and 2.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView imageView12;

  /**
   * The implementation passes 2 here, one slot for each observed LiveData.
   */
  protected ContentBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline11, ImageView imageView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline11 = guideline11;
    this.imageView12 = imageView12;
  }

  /**
   * Gets the mViewModel variable.
   * @return The {@link BaseViewModel} mViewModel, or null if it has not been set.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the mViewModel variable.
   * @param viewModel The new value for mViewModel. Replaces any existing mViewModel.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Gets the mCartViewModel variable.
   * @return The {@link CartViewModel} mCartViewModel, or null if it has not been set.
   */
  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Sets the mCartViewModel variable.
   * @param cartViewModel The new value for mCartViewModel. Replaces any existing mCartViewModel.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @param root The root view the binding is being attached to
   * @return The new binding object
   */
  @NonNull
  public static ContentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. It may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} if the caller has
   * a parent view available.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @param root The root view the binding is being attached to
   * @return The new binding object
   */
  @NonNull
  @Deprecated
  public static ContentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires content_basket to map to this binding type. Any other mapping throws
    // ClassCastException.
    return (ContentBasketBinding)inflateInternal(inflater, R.layout.content_basket, root, attachToRoot, component);
  }

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @return The new binding object
   */
  @NonNull
  public static ContentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   * Prefer using {@link #inflate(LayoutInflater)} if the caller does not have a parent
   * view available.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @return The new binding object
   */
  @NonNull
  @Deprecated
  public static ContentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return (ContentBasketBinding)inflateInternal(inflater, R.layout.content_basket, null, false, component);
  }

  /**
   * Bind a view to an associated binding object.
   *
   * @param view The view to bind.
   * @return The associated binding object.
   */
  @NonNull
  public static ContentBasketBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an associated binding object.
   *
   * @param view The view to bind.
   * @return The associated binding object.
   */
  @NonNull
  @Deprecated
  public static ContentBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_basket, or the cast fails.
    return (ContentBasketBinding)bind(component, view, R.layout.content_basket);
  }
}
