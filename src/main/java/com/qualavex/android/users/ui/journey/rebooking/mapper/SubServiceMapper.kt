/*
 * Builds the list of sub services for a rebooking from draft booking data, setting each item's
 * selected heros (defaulting to 1), the draft's currency code and a quantity raised to the minimum
 * item count; the reverse mapping returns null.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper

import android.os.Bundle
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class SubServiceMapper @Inject constructor() : Mapper<DraftBookingData?, ArrayList<SubService?>?> {
    override fun downstream(
        currentLayerEntity: DraftBookingData?,
        arguments: Bundle?
    ): ArrayList<SubService?> {

        val allFsuList = CartUtil.findAllFsu(currentLayerEntity).map {
            it.apply {
                this?.selectedHeros = it?.heroes?: 1
            }
            it.apply { this?.currencyCode = currentLayerEntity?.currencyCode }
            it.apply {
                // Hourly billing with hours 2 and minItems 3 selects 3, while hours 4 keeps 4;
                // unit billing compares units the same way.
                this?.selectedQuantity = this?.getSelectedQuantity() }
            it }

        return arrayListOf<SubService?>().apply {
            addAll(allFsuList)
        }
    }

    override fun upstream(nextLayerEntity: ArrayList<SubService?>?): DraftBookingData? {
        return null
    }

    // Uses the minimum item count when the booked hours/units fall below it
    fun SubService?.getSelectedQuantity(): Int? = when {
        this != null && isHourBilling -> if ((hours ?: 1) < (minItems ?: 1)) minItems ?: hours else hours
        this != null && isUnitBilling -> if ((units ?: 1) < (minItems ?: 1)) minItems ?: units else units
        else -> if ((this?.hours ?: 1) < (this?.minItems ?: 1)) this?.minItems ?: this?.hours else this?.hours ?: this?.units
    }
}
