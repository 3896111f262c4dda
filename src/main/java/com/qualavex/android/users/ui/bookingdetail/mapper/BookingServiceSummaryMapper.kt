/*
 * Maps each service of a booking detail to a SelectedService row for the booking summary. The
 * currency code comes from the booking, and the billing name comes from
 * getFsuNameByBillingTypeSelectedService.
 */
package com.qualavex.android.users.ui.bookingdetail.mapper

import android.os.Bundle
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.booking.getFsuNameByBillingTypeSelectedService
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class BookingServiceSummaryMapper @Inject constructor() :
    Mapper<BookingDetail?, List<SelectedService?>?> {
    override fun downstream(
        currentLayerEntity: BookingDetail?,
        arguments: Bundle?
    ): List<SelectedService?>? {
        // A null booking or a null services list gives null, and a null service maps to a null
        // entry, so the result keeps the input's size and order.
        return currentLayerEntity?.services?.map { service ->
            service?.let {
                // itemCost and estimatedPrice both take the service price.
                SelectedService(
                    itemName = it.name,
                    itemBillingName = getFsuNameByBillingTypeSelectedService(it),
                    parentServiceName = it.parentServiceName,
                    currencyCode = currentLayerEntity.currencyCode,
                    itemCost = it.price,
                    hourlyBasePrice = it.basePrice,
                    additionalHeroRequired = it.isAdditionalHeroRequired,
                    // Zero hours falls back to the unit count
                    hours = if (it.hours == 0) it.units else it.hours,
                    numOfHeroes = it.heroes,
                    showAdditionalHeroRequired = it.isAdditionalHeroRequired ?: it.isAdditionalHeroRequired
                    ,
                    estimatedPrice = it.price
                )
            }
        }
    }
}
