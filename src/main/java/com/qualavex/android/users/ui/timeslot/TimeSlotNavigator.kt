/*
 * The navigator type for the time-slot view model; it adds no members.
 */
package com.qualavex.android.users.ui.timeslot

import com.qualavex.android.users.base.BaseNavigator

interface TimeSlotNavigator : BaseNavigator {
}
