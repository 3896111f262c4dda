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
) : Mapper<BookingDetail, ArrayList<SubService>> {
    /**
     * A null booking or service list gives an empty list, never null.
     */
    override fun downstream(
        currentLayerEntity: BookingDetail?,
        arguments: Bundle?
    ): ArrayList<SubService> {
        return currentLayerEntity?.services?.map {
            // Current and initial quantity come from the same call, so an edit starts with no
            // change. A null hero count becomes 1 and sets the minimum, previous and maximum
            // heroes alike. Removal is never allowed from this mapping. The price list starts
            // empty, and originalPrice is converted to Double, staying null when absent.
            SubService(
                basePrice = it.basePrice,
                currencyCode = currentLayerEntity?.currencyCode,
                categoryHeroesLimit = 0,
                quantity = null,
                selectedHeroes = null,
                subServiceId = it.id,
                billingType = it.billingType,
                isEditable = it.isEditable,
                currentQuantity = CartUtil.EditBooking.getQuantityByType(it),
                addTax = null,
                clientInformation = null,
                initialQuantity = CartUtil.EditBooking.getQuantityByType(it),
                minimumHeroesRequired = it.heroes ?: 1,
                prevHeroes = it.heroes ?: 1,
                minItems = it.minItems,
                isAllowedToRemove = false,
                parentServiceName = it.parentServiceName,
                isShowTick = false,
                isSelected = null,
                message = null,
                type = null,
                unitName = it.unitName,
                addSubServiceServiceMessage = false,
                maxHeroes = it.heroes ?: 1,
                prevUnits = it.units,
                prevHours = it.hours,
                prevTimeUnit = null,
                incrementStep = it.incrementStep,
                additionalHeroRequired = it.isAdditionalHeroRequired,
                startWithDate = false,
                name = it.name,
                files = null,
                maxUnits = it.maxUnits,
                showTimerFragment = null,
                suboptionName = null,
                timeUnitPivot = null,
                subServicePrice = it.originalPrice?.toDouble(),
                intervalTime = null,
                timePivot = null,
                unitPivot = null,
                minimumBookingHours = null,
                scopedServicePrices = emptyList()
            )
        }?.toCollection(ArrayList()) ?: ArrayList()
    }
}
