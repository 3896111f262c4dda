/*
 * Builds navigation directions from the schedule screen to the note, checkout and FAQ list
 * destinations. Each is an action that carries no arguments and is handed to a NavController to
 * navigate.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

public class ScheduleFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only.
   */
  private ScheduleFragmentDirections() {
  }

  public static NavDirections actionScheduleFragmentToNoteFragment() {
    return new ActionOnlyNavDirections(R.id.action_schedule_fragment_to_note_fragment);
  }

  public static NavDirections actionScheduleFragmentToCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_schedule_fragment_to_checkout_fragment);
  }

  public static NavDirections actionScheduleFragmentToFaqListFragment() {
    return new ActionOnlyNavDirections(R.id.action_schedule_fragment_to_faq_list_fragment);
  }
}
