/*
 * Holds direct references to the delete icon and the two text views of a basket product row, with
 * no bound variables. inflate creates the container_basket_product layout and passes its root to
 * bind. bind looks up each child by id and throws a NullPointerException that names the first view
 * it cannot find.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class ContainerBasketProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final TextView subPriceInfo;

  @NonNull
  public final TextView subServiceName;

  private ContainerBasketProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteItem, @NonNull TextView subPriceInfo,
      @NonNull TextView subServiceName) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.subPriceInfo = subPriceInfo;
    this.subServiceName = subServiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerBasketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerBasketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the new root, and bind needs the root; when asked, the root is then added
    // to parent by hand.
    View root = inflater.inflate(R.layout.container_basket_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerBasketProductBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order delete_item, sub_price_info, sub_service_name, so when several
    // views are missing the error names the earliest one.
    missingId: {
      id = R.id.delete_item;
      ImageView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.sub_price_info;
      TextView subPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (subPriceInfo == null) {
        break missingId;
      }

      id = R.id.sub_service_name;
      TextView subServiceName = ViewBindings.findChildViewById(rootView, id);
      if (subServiceName == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here.
      return new ContainerBasketProductBinding((ConstraintLayout) rootView, deleteItem,
          subPriceInfo, subServiceName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
