/*
 * Groups the two use cases the promo code view model runs, so injection supplies both through one
 * constructor.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase

import javax.inject.Inject

class PromoCodeUseCaseProvider @Inject constructor(
        val promoCodeRebookingListUseCase: GetPromoCodeListUseCase,
        val applyPromoUseCase: ApplyPromoUseCase
)
