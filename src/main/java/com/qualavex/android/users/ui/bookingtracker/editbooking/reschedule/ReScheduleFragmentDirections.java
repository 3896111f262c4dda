/*
 * Exposes the reschedule screen's one outgoing navigation action as a NavDirections object built
 * from a fixed action id.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

public class ReScheduleFragmentDirections {
  private ReScheduleFragmentDirections() {
  }

  public static NavDirections actionEditBookingRescheduleToEditBookingOption() {
    // ActionOnlyNavDirections carries no arguments, so the destination receives an empty argument
    // bundle.
    return new ActionOnlyNavDirections(R.id.action_edit_booking_reschedule_to_edit_booking_option);
  }
}
