/*
 * Calls the journey view model and its child screens make so JourneyDialog navigates or reports
 * the assessment outcome.
 */
package com.qualavex.android.users.ui.booking.assesment

import com.qualavex.android.users.base.BaseNavigator

interface JourneyNavigator : BaseNavigator {
    fun navigateToAssessment()
    fun dismissJourney()
    fun navigateToInEligible()
    fun onAssessmentCompleted()
    fun onAssessmentNotCompleted()
    fun navigateToWelcome()

}
