package com.qualavex.android.users.ui.bookingdetail.update.mapper

import android.os.Bundle
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

/**
 * A [Mapper] implementation to provide data from [BookingDetail] into [ArrayList<SubService>]
 * using [Mapper.downstream] function
**/
class FsuBookingDetailResponseMapper @Inject constructor(
) : Mapper<BookingDetail?, ArrayList<SubService>> {
    /**
     * A null booking or service list gives an empty list, never null.
     */
    override fun downstream(
        currentLayerEntity: BookingDetail?,
        arguments: Bundle?
    ): ArrayList<SubService> {
        return currentLayerEntity?.services?.map {
            // Current and previous quantity come from the same call, so an edit starts with no
            // change; the same holds for the hero count. A null hero count becomes 1 and sets the
            // minimum, previous and selected heroes alike. originalPrice is converted to Double,
            // staying null when absent.
            SubService(
                basePrice = it.basePrice,
                currencyCode = currentLayerEntity.currencyCode,
                displayOrder = 0,
                iconURL = null,
                iconUrl = null,
                id = it.id?.toIntOrNull(),
                billingType = it.billingType,
                isEditable = it.isEditable,
                previousSelectedQuantity = CartUtil.EditBooking.getQuantityByType(it),
                previousSelectedHero = it.heroes ?: 1,
                description = null,
                selectedQuantity = CartUtil.EditBooking.getQuantityByType(it),
                selectedHeros = it.heroes ?: 1,
                minItems = it.minItems,
                isFixedBilling = it.billingType == CartUtil.BillingType.FIXED,
                parentname = it.parentServiceName,
                isHourBilling = it.billingType == CartUtil.BillingType.HOURLY,
                isFollowUpRequired = null,
                unitName = it.unitName,
                isUnitBilling = it.billingType == CartUtil.BillingType.UNIt,
                heroes = it.heroes ?: 1,
                units = it.units,
                hours = it.hours,
                journeySlug = null,
                incrementStep = it.incrementStep,
                needsAdditionalHero = it.isAdditionalHeroRequired,
                isCrossSold = false,
                name = it.name,
                serviceName = it.parentServiceName,
                maxUnits = it.maxUnits,
                metaData = null,
                subServiceName = it.name,
                areDocumentsRequired = null,
                coverURL = null,
                originalPrice = it.originalPrice?.toDouble(),
                variants = null,
                subSubServices = null
            )
        }?.toCollection(ArrayList()) ?: ArrayList()
    }
}
