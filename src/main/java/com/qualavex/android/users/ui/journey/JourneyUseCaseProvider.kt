/*
 * Bundles the journey flow's use cases into one object, so a consumer can take them all through a
 * single injected dependency. It holds no logic or shared state of its own; each use case comes
 * from the injector and is exposed as a public property.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase

import javax.inject.Inject

class JourneyUseCaseProvider @Inject constructor(
        var initJourneyUseCase: InitJourneyUseCase,
        val calculateCartUseCase: CalculateCartUseCase,
        val validatePromotionUseCase: ValidatePromotionUseCase,
        val invalidPromotionUseCase: InvalidPromotionUseCase,
        val jobCreationUseCase: JobCreationUseCase,
        val getWalletUseCase: GetWalletUseCase,
        val segmentContentUseCase: SegmentContentUseCase,
        val newCardValidationUseCase: NewCardValidationUseCase,
        val clearCartUseCase: ClearCartUseCase

)
