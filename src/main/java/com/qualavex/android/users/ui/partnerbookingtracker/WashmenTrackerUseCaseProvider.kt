/*
 * Bundles the two tracker use cases into one injectable object, so the view model gets both
 * through a single constructor dependency.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase

import javax.inject.Inject

class WashmenTrackerUseCaseProvider @Inject constructor(
    var getLatestBookingDetailUseCase: GetLatestBookingDetailUseCase,
    var generateEditOrderLinkUseCase: GenerateEditOrderLinkUseCase
)
