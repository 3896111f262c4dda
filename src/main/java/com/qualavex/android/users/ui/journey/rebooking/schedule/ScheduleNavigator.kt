/*
 * Callbacks the schedule view model uses to drive its screen: recurring-option results, navigation
 * to time, surge and cancellation views, and slot saving.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView

import java.util.ArrayList

interface ScheduleNavigator : BaseNavigator {

    fun onRecuringOptionUpdated(scheduleView: ScheduleView?)

    /**
     * May receive null, since the view model passes response.data?.frequencies through without
     * checking it.
     */
    fun onRecuringOptionListUpdated(frequencies: ArrayList<FrequencyOption>?)

    fun showSurgeDetail()

    fun selectTime()

    fun showTimeSlot()

    fun showCancellationTerms()

    fun saveSlot()

}
