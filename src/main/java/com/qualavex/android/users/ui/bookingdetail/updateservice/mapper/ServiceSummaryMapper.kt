/*
 * Builds the rows of the update-service summary from a list of sub-services. For each one it reads
 * the service and hero quantities through CartUtil.EditBooking, joins their labels into one
 * summary line and looks up its price in a PaymentDetail passed in the arguments Bundle. Input
 * order is kept, and a null list gives null.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.mapper

import android.os.Bundle

import com.qualavex.android.users.R
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.mapper.Mapper

import javax.inject.Inject

class ServiceSummaryMapper @Inject constructor() :
    Mapper<ArrayList<SubService?>?, ArrayList<SelectedService?>?> {

    companion object {
        const val PAYMENT_DETAIL_TYPE: String = "payment_detail_type"
        const val PAYMENT_TYPE: String = "payment_type"
    }

    override fun downstream(
        currentLayerEntity: ArrayList<SubService?>?,
        arguments: Bundle?,
    ): ArrayList<SelectedService?>? {
        // Read from the Bundle under PAYMENT_DETAIL_TYPE; when it is absent, every row's
        // totalPrice is null.
        val paymentDetails : PaymentDetail? = arguments?.getParcelable(PAYMENT_DETAIL_TYPE)
        return currentLayerEntity?.map { children ->
            val service =  CartUtil.EditBooking.getQuantityByPaymentType(children,false)
            val hero = CartUtil.EditBooking.getHeroByPaymentType(children,false)
            var mainSummary = ""
            val heroSummary = flipPriceLabel("${hero}x", getString(R.string.update_service_addon_hero)).toString()
            // Hourly services are labelled with the hours string and all others with their own
            // unitName.
            val label = if (children?.billingType == "hourly") getString(R.string.word_hours) else children?.unitName
            val serviceSummary = flipPriceLabel("${service}x", getString(R.string.update_service_addon_service) + " $label").toString()

            // The hero part comes first, and the service part is appended after a comma only when
            // both counts are non-zero. Hero 2 and service 3 give both labels joined by a comma,
            // hero 0 gives the service label alone, and both 0 give an empty summary.
            if (hero != 0) {
                mainSummary += heroSummary
            }
            if (service != 0) {
                mainSummary = when (hero != 0) {
                    true ->  "$mainSummary,${serviceSummary}"
                    false -> "$mainSummary${serviceSummary}"
                }
            }
            // The price is the amount of the scoped service whose id matches this sub-service;
            // with no match it stays null.
            return@map SelectedService(
                    id = children?.name,
                    title = children?.name,
                    description = children?.parentname,
                    currencyCode = children?.currencyCode,
                    totalPrice = paymentDetails?.scopedServices?.find {  it.id == children?.id }?.amount,
                    isSelected = false,
                    hasHero = children?.needsAdditionalHero,
                    serviceQuantity = service,
                    serviceSummary = mainSummary,
                    heroQuantity = hero,
                    needsAdditionalHero = children?.needsAdditionalHero,
                    subService = children
            )

        }?.toArrayList()
    }


}
