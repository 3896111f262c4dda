/*
 * Charge response: BaseResponse plus a ChargePaymentResponseData payload.
 */
package com.qualavex.android.users.model.checkout.charge

import com.qualavex.android.users.model.base.BaseResponse

data class ChargePaymentResponse(
    val data: ChargePaymentResponseData,
) : BaseResponse()
