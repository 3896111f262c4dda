/*
 * Collects every use case the rebooking flow needs into one injectable holder, so a single
 * constructor parameter supplies them all.
 */
package com.qualavex.android.users.ui.journey.rebooking

import com.qualavex.android.users.ui.journey.rebooking.usecase.GetDocumentInfoUseCase
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase
import javax.inject.Inject

/**
 * Dagger fills each property from its own binding, and the properties are read-only after
 * construction.
 */
class RebookingUseCaseProvider @Inject constructor(
    val initJourneyUseCase: RenderJourneyUseCase,
    val getDocumentInfoUseCase: GetDocumentInfoUseCase,
    val calculateCartUseCase: CalculateCartUseCase,
    val validatePromotionUseCase: ValidatePromotionUseCase,
    val invalidPromotionUseCase: InvalidPromotionUseCase,
    val jobCreationUseCase: JobCreationUseCase,
    val getWalletUseCase: GetWalletUseCase,
    val newCardValidationUseCase: NewCardValidationUseCase,
    val clearCartUseCase: ClearCartUseCase,
)
