/*
 * Abstract binding for the container_selection_card_detail layout. It holds final references to
 * the delete icon, the card type image and label, the last-digits label, the radio button and an
 * inner LinearLayout. Static inflate methods build this binding from the layout resource. Static
 * bind methods attach it to a view that is already inflated. Methods without a component use
 * DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class ContainerSelectionCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardDelete;

  @NonNull
  public final TextView cardLastLabel;

  @NonNull
  public final RadioButton cardRadioBtn;

  @NonNull
  public final ImageView cardTypeImg;

  @NonNull
  public final TextView cardTypeLabel;

  @NonNull
  public final LinearLayout linearLayout6;

  protected ContainerSelectionCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardDelete, TextView cardLastLabel, RadioButton cardRadioBtn,
      ImageView cardTypeImg, TextView cardTypeLabel, LinearLayout linearLayout6) {
    // The local field count passed on from the subclass sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The six view references are assigned once here and cannot be replaced afterwards.
    this.cardDelete = cardDelete;
    this.cardLastLabel = cardLastLabel;
    this.cardRadioBtn = cardRadioBtn;
    this.cardTypeImg = cardTypeImg;
    this.cardTypeLabel = cardTypeLabel;
    this.linearLayout6 = linearLayout6;
  }

  @NonNull
  public static ContainerSelectionCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSelectionCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. Whether the root is added to the parent depends on attachToRoot.
    return ViewDataBinding.<ContainerSelectionCardDetailBinding>inflateInternal(inflater, R.layout.container_selection_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSelectionCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSelectionCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view hierarchy is returned detached.
    return ViewDataBinding.<ContainerSelectionCardDetailBinding>inflateInternal(inflater, R.layout.container_selection_card_detail, null, false, component);
  }

  @NonNull
  public static ContainerSelectionCardDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSelectionCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view's binding belongs to this layout.
    return (ContainerSelectionCardDetailBinding)bind(component, view, R.layout.container_selection_card_detail);
  }
}
