/*
 * Response type that extends BaseResponse and carries the payment-detail data.
 */
package com.qualavex.android.users.model.paymentdetails

import com.qualavex.android.users.model.BaseResponse

data class PaymentDetailResponse(
    val data: PaymentDetailResponseData
):BaseResponse()
