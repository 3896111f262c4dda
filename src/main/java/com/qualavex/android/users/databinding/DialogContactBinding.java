/*
 * Holds typed references to the contact dialog's text rows, back icon, toolbar and three plain
 * views, plus a bindable ContactViewModel. The static inflate and bind overloads build an instance
 * by handing R.layout.dialog_contact to ViewDataBinding. The overloads that take no component pass
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and so decides
 * how mViewModel is written.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel;

/**
 * Binding for dialog_contact: the contact options (phone, email, chat) under a toolbar.
 */
public abstract class DialogContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactUsChat;

  @NonNull
  public final TextView contactUsEmail;

  @NonNull
  public final TextView contactUsPhone;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view34;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this field as it
   * stands, so it may return null.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * Only stores the views it is given; the base constructor receives the binding component, the
   * root and the number of locally observed fields.
   */
  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contactUsChat, TextView contactUsEmail, TextView contactUsPhone, ImageView toolBack, Toolbar toolbar, View view34, View view6, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsChat = contactUsChat;
    this.contactUsEmail = contactUsEmail;
    this.contactUsPhone = contactUsPhone;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.view34 = view34;
    this.view6 = view6;
    this.view8 = view8;
  }

  /**
   * Abstract, so the subclass decides how storing a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view.
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, null, false, component);
  }

  public static DialogContactBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from dialog_contact, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from dialog_contact.
    return (DialogContactBinding)bind(component, view, R.layout.dialog_contact);
  }
}
