/*
 * Screen actions the schedule view model can trigger on its host, beyond BaseNavigator's.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import com.qualavex.android.users.base.BaseNavigator

interface ScheduleNavigator : BaseNavigator {
    fun showSurgeDetail()
    fun viewFaq()
    fun previewNote()
    fun showTimeSlot()
    fun checkout()
}
