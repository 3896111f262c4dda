/*
 * Callbacks that the schedule screen's logic uses to drive its view, on top of those from
 * CartBaseNavigator.
 */
package com.qualavex.android.users.ui.booking.schedule

import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.booking.CartBaseNavigator

import java.util.ArrayList

interface ScheduleNavigator : CartBaseNavigator {
    fun showTimeSlot()
    fun onCartEmpty()
    fun onDateSlotLoaded(dateSlots: ArrayList<DateSlot>?)
    fun showSurgeDetail()
    fun onAddressUpdated(addressLine: String?)
    fun changeLocation()
    fun showCancellationTerms()

    /**
     * These default empty bodies mean implementers need not handle progress display.
     */
    override fun hideProgress() {}

    override fun showProgress() {}
}
