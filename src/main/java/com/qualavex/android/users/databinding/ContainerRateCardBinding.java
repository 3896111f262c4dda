package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

/**
 * A view binding class for the layout file R.layout.container_rate_card.
 *
 * <p>Rather than instantiating this class directly, use one of the provided static
 * {@code inflate} methods.
 */
public final class ContainerRateCardBinding implements ViewBinding {
  /**
   * The root view of the layout file.
   */
  private final LinearLayout rootView;

  /**
   * The text view with ID R.id.rate_card_content.
   */
  public final TextView rateCardContent;

  /**
   * The text view with ID R.id.rate_card_title.
   */
  public final TextView rateCardTitle;

  /**
   * Private, so instances are made only through bind, after both views are found.
   */
  private ContainerRateCardBinding(LinearLayout rootView, TextView rateCardContent,
      TextView rateCardTitle) {
    this.rootView = rootView;
    this.rateCardContent = rateCardContent;
    this.rateCardTitle = rateCardTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the view binding object for the layout file.
   *
   * @return the view binding object set into the view
   */
  public static ContainerRateCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the view binding object for the layout file, and optionally add the
   * root view to a parent view.
   *
   * @param parent the parent view into which to inflate the view binding object, or
   *     {@code null} to ignore the parent view.
   * @param attachToParent whether to add the inflated view to the parent view.
   * @return the view binding object set into the view
   */
  public static ContainerRateCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached and then added by hand. This way bind receives the
    // layout's own root rather than the parent. Passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.container_rate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the view binding object to Android view objects in a view.
   *
   * @return the view binding object set into the view
   * @throws NullPointerException if one or more required views are missing.
   */
  public static ContainerRateCardBinding bind(View rootView) {
    int id;
    // Each missing view leaves the block with id holding that view's id. Content is checked before
    // title, so only the first missing view is reported.
    missingId: {
      id = R.id.rate_card_content;
      TextView rateCardContent = ViewBindings.findChildViewById(rootView, id);
      if (rateCardContent == null) {
        break missingId;
      }

      id = R.id.rate_card_title;
      TextView rateCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateCardTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type throws ClassCastException.
      return new ContainerRateCardBinding((LinearLayout) rootView, rateCardContent, rateCardTitle);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
