/*
 * Declares the navigation actions the service detail screen can request, from address selection
 * through scheduling and the FAQ.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import com.qualavex.android.users.base.BaseNavigator

interface ServiceDetailNavigator : BaseNavigator {

    fun selectDeparture()

    fun selectDestination()

    fun changeDeparture()

    fun changeDestination()

    fun navigateToSchedule()

    fun viewFaq()


}
