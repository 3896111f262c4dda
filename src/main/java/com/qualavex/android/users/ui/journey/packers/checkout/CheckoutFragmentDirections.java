/*
 * Static navigation actions leading away from the checkout screen: each method wraps one action id
 * in an ActionOnlyNavDirections, so neither destination receives arguments.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
  }

  public static NavDirections actionCheckoutFragmentToFaqListFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkout_fragment_to_faq_list_fragment);
  }

  public static NavDirections actionCheckoutFragmentToConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkout_fragment_to_confirmation_fragment);
  }
}
