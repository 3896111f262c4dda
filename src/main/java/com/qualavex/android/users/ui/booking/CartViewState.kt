/*
 * Describes the cart states a view can render: updated cart detail with promo code and promo
 * success text, or an invalid-promo message.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse

sealed class CartViewState {

    class CartDetailUpdated(
        val cartDetail: ValidateJobResponse?,
        val promoCode: String?, val promoSucess: String?
    ) : CartViewState()

    class OnInvalidPromoCode(val message: String?) : CartViewState()

}
