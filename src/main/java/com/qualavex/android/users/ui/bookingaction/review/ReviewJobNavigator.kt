/*
 * Callbacks from ReviewJobViewModel to its screen for review success or failure, cancellation
 * requests and loaded report options.
 */
package com.qualavex.android.users.ui.bookingaction.review

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.bookingprobelm.Event

interface ReviewJobNavigator : BaseNavigator {
    fun onReviewed(apparelId: Float?)
    fun onReviewFailure(error: String?)
    fun requestForCancellation()
    fun onReportProblemLoaded(probelmList: Event?)
}
