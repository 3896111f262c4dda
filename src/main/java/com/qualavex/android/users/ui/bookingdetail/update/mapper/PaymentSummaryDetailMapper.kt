/*
 * Copies the payment summary fields of a validate-job response Data into a PaymentDetail, renaming
 * some on the way. initialPaidAmount becomes estimatedPrice, vatRate becomes vat, taxCost becomes
 * vatCost, and the voucher's success message becomes serviceDescription. A null data yields null
 * for every field set here except vatApplicable.
 */
package com.qualavex.android.users.ui.bookingdetail.update.mapper

import android.os.Bundle
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

/**
 * A [Mapper] implementation to provide data from
 * [com.qualavex.android.users.model.validatejob.response.Data]
 * into [PaymentDetail] using [Mapper.downstream] function
*/
class PaymentSummaryDetailMapper @Inject constructor(
) : Mapper<com.qualavex.android.users.model.validatejob.response.Data?, PaymentDetail> {
    /**
     * vatApplicable is true only for a positive taxCost. A null or zero taxCost gives false.
     */
    override fun downstream(
        data: com.qualavex.android.users.model.validatejob.response.Data?,
        arguments: Bundle?
    ) = PaymentDetail(
        totalPayableAmount = data?.totalPayableAmount,
        totalPriceBeforeDiscount = data?.totalPriceBeforeDiscount,
        price = data?.price,
        netAmount = data?.netAmount,
        scopedServicePrices = data?.scopedServicePrices,
        estimatedPrice = data?.initialPaidAmount,
        serviceDescription = data?.voucher?.successMessage,
        dueAmount = data?.dueAmount,
        vat = data?.vatRate,
        vatCost = data?.taxCost,
        discountValue = data?.voucher?.discountValue,
        taxPercentage = data?.taxPercentage,
        addOnsEstimatedPrice = data?.addOnsEstimatedPrice,
        vatApplicable = (data?.taxCost ?: 0.0) > 0.0
    )
}
