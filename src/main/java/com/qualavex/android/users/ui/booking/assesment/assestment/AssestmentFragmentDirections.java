/*
 * Gives AssestmentFragment a typed navigation action that wraps the action id leading to the
 * inelgible fragment in an argument-free NavDirections for NavController.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

public class AssestmentFragmentDirections {
  private AssestmentFragmentDirections() {
  }

  public static NavDirections actionAssestmentFragmentToInelgibleFragment() {
    return new ActionOnlyNavDirections(R.id.action_assestment_fragment_to_inelgible_fragment);
  }
}
