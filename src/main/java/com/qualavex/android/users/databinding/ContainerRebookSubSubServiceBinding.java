/*
 * Declares the typed views and the two bindable variables of the container_rebook_sub_sub_service
 * layout, plus factories that inflate that layout or bind an existing view with the default
 * binding component. ContainerRebookSubSubServiceBindingImpl supplies the two setters: each stores
 * its value, sets a dirty bit and requests a rebind. The getters return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.rebook.DraftBookingData;
import com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter.RebookInteractionListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContainerRebookSubSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView71;

  @NonNull
  public final ImageView imageView53;

  /**
   * Backing fields for the two bindable variables. The subclass setters write them, and the
   * subclass's executeBindings and click handler read them.
   */
  @Bindable
  protected DraftBookingData mRebookData;

  @Bindable
  protected RebookInteractionListener mRebookInteractionListener;

  /**
   * Binding of the included price layout. This binding owns it and runs it from its own bindings
   * pass.
   */
  @NonNull
  public final LayoutRebookPriceBinding include8;

  @NonNull
  public final LinearLayout serviceCont;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final ConstraintLayout viewCont;

  /**
   * The local field count goes straight to ViewDataBinding, and each view argument is stored
   * unchanged in its final field.
   */
  protected ContainerRebookSubSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView71, ImageView imageView53,
      LayoutRebookPriceBinding include8, LinearLayout serviceCont, TextView textView175,
      TextView textView177, ConstraintLayout viewCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView71 = circleImageView71;
    this.imageView53 = imageView53;
    this.include8 = include8;
    this.serviceCont = serviceCont;
    this.textView175 = textView175;
    this.textView177 = textView177;
    this.viewCont = viewCont;
  }

  public abstract void setRebookData(@Nullable DraftBookingData rebookData);

  @Nullable
  public DraftBookingData getRebookData() {
    return mRebookData;
  }

  public abstract void setRebookInteractionListener(
      @Nullable RebookInteractionListener rebookInteractionListener);

  @Nullable
  public RebookInteractionListener getRebookInteractionListener() {
    return mRebookInteractionListener;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component. attachToRoot
   * decides whether the inflated row is added to root.
   */
  @NonNull
  public static ContainerRebookSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. inflateInternal inflates the fixed layout id and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static ContainerRebookSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookSubSubServiceBinding>inflateInternal(inflater, R.layout.container_rebook_sub_sub_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ContainerRebookSubSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRebookSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookSubSubServiceBinding>inflateInternal(inflater, R.layout.container_rebook_sub_sub_service, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ContainerRebookSubSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerRebookSubSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from container_rebook_sub_sub_service.
    return (ContainerRebookSubSubServiceBinding)bind(component, view, R.layout.container_rebook_sub_sub_service);
  }
}
