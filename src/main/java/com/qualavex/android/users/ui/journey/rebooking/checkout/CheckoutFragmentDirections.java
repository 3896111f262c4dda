/*
 * Supplies navigation actions with no arguments that lead from the rebooking checkout screen to
 * either the confirmation screen or the rebooking note screen, each wrapping one action id from
 * the resource table.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
  }

  public static NavDirections actionRebookCheckoutFragmentToConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_rebook_checkout_fragment_to_confirmation_fragment);
  }

  public static NavDirections actionRebookCheckoutFragmentToRebookNoteFragment() {
    return new ActionOnlyNavDirections(R.id.action_rebook_checkout_fragment_to_rebook_note_fragment);
  }
}
