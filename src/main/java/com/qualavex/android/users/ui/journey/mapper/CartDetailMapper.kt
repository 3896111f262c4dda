/*
 * Maps a validate-job response into a PaymentDetail and tolerates a null response by passing nulls
 * or defaults through.
 */
package com.qualavex.android.users.ui.journey.mapper

import android.os.Bundle

import com.qualavex.android.users.model.validatejob.response.Data
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.utils.mapper.Mapper

class CartDetailMapper : Mapper<Data?, PaymentDetail> {
    override fun downstream(upstream: Data?, arguments: Bundle?): PaymentDetail {
        val successMsg = upstream?.voucher?.successMessage
        // The pre-discount total comes from frequencyInfo first, then the voucher, then the top
        // level. Price fills both the third and fourth positions. taxCostInclusive is true only
        // when taxCost is above zero, so a null tax becomes 0.0 and gives false.
        return PaymentDetail(
            upstream?.finalPrice,
            upstream?.frequencyInfo?.totalPriceBeforeDiscount ?: upstream?.voucher?.totalPriceBeforeDiscount
            ?: upstream?.totalPriceBeforeDiscount,
            upstream?.price,
            upstream?.price,
            successMessage = successMsg,
            dueAmount = upstream?.dueAmount,
            vatPercentage = upstream?.vatRate,
            taxCost = upstream?.taxCost,
            taxCostInclusive = (upstream?.taxCost ?: 0.0) > 0.0,
            discountPercentage = upstream?.voucher?.discountValue,
            vatRate = upstream?.vatRate,
            addOnsEstimatedPrice = upstream?.addOnsEstimatedPrice,
        )
    }
}
