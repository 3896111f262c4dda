/*
 * Gives WelcomeFragment a typed navigation action that wraps the action id leading to the
 * assestment fragment in an argument-free NavDirections, with no arguments passed.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

public class WelcomeFragmentDirections {
  private WelcomeFragmentDirections() {
  }

  public static NavDirections actionWelcomeFragmentToAssestmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcome_fragment_to_assestment_fragment);
  }
}
