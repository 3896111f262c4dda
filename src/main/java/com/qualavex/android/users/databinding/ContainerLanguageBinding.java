/*
 * Declares the typed handle for the language row layout. It exposes the view38 view and keeps the
 * bindable Language and LanguageAdapter.LanguageInteractor values that an implementing subclass
 * sets. Every inflate and bind overload resolves to R.layout.container_language, either inflating
 * it through inflateInternal or attaching to an existing view. Overloads without a component
 * argument use the default component from DataBindingUtil.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.langauge.Language;
import com.qualavex.android.users.ui.adapters.recyclerview.LanguageAdapter;

public abstract class ContainerLanguageBinding extends ViewDataBinding {
  @NonNull
  public final View view38;

  @Nullable
  @Bindable
  protected Language mLanguage;

  @Nullable
  @Bindable
  protected LanguageAdapter.LanguageInteractor mLanguageInteractor;

  /**
   * Subclasses pass the number of observable fields they track and the view already located for
   * view38.
   */
  protected ContainerLanguageBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View view38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view38 = view38;
  }

  /**
   * The setters are abstract so the implementing class can record which value changed before it
   * rebinds.
   */
  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setLanguageInteractor(
      @Nullable LanguageAdapter.LanguageInteractor languageInteractor);

  @Nullable
  public LanguageAdapter.LanguageInteractor getLanguageInteractor() {
    return mLanguageInteractor;
  }

  @NonNull
  public static ContainerLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated view is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ContainerLanguageBinding>inflateInternal(inflater, R.layout.container_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContainerLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller decides where the row goes.
    return ViewDataBinding.<ContainerLanguageBinding>inflateInternal(inflater, R.layout.container_language, null, false, bindingComponent);
  }

  @NonNull
  public static ContainerLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found or created for view, which must come from the container_language
    // layout for the cast to hold.
    return (ContainerLanguageBinding)bind(bindingComponent, view, R.layout.container_language);
  }
}
