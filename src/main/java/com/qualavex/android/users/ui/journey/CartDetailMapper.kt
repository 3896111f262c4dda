/*
 * Builds a PaymentDetail from a validate-job Data, passing each field through as-is and null when
 * data is null.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.model.validatejob.response.Data

object CartDetailMapper {
    fun toCartDetail(data: Data?): PaymentDetail {
        return PaymentDetail(
            data?.finalPrice,
            data?.totalPriceBeforeDiscount,
            data?.price,
            data?.price,
            (data?.taxCost != null && data.taxCost!! > 0),
            data?.dueAmount,
            data?.vatRate,
            data?.taxCost,
            data?.voucher?.discountValue,
            data?.vatRate,
            data?.addOnsEstimatedPrice
        )
    }
}
