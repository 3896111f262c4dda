/*
 * Turns a booking draft's selected services into service-detail requests that carry only the
 * change from the previous selection. The quantity change is sent as hours or units depending on
 * the billing type.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.mapper

import android.os.Bundle

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.validatejob.request.ServiceDetail
import com.qualavex.android.users.utils.extension.reduceUpTo
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.mapper.Mapper

import javax.inject.Inject

class BookingDraftServiceDetailMapper @Inject constructor() :
    Mapper<BookingDraft?, ArrayList<ServiceDetail?>?> {
    override fun downstream(
        currentLayerEntity: BookingDraft?,
        arguments: Bundle?,
    ): ArrayList<ServiceDetail?>? {
        val isCashPayment: Boolean = currentLayerEntity?.previousPaymentMethod == "cash"
        // Returns null when the draft or its selected services are null; otherwise it returns one
        // ServiceDetail per selected service, in the same order.
        return currentLayerEntity?.selectedServices?.map { children ->
            val quantity = (children?.selectedQuantity?.minus((children.previousSelectedQuantity ?: 1)))
            val hero: Int? = (children?.selectedHeros?.minus(children.previousSelectedHero ?: 1)?.reduceUpTo(0))
            // Hourly services send the change as hours and unit services as units. Any other or
            // null billing type sends neither, though the hero change is still sent.
            when (children?.billingType) {
                "hourly" -> {
                    ServiceDetail(


                            id = children.id,
                            hours = quantity?.reduceUpTo(0),
                            heroes = hero,

                            )
                }
                "unit" -> ServiceDetail(
                        id = children.id,
                        units = quantity?.reduceUpTo(0),
                        heroes = hero,

                        )
                else -> ServiceDetail(
                        id = children?.id,
                        hours = null,
                        units = null,
                        heroes = hero,

                        )
            }
        }?.toArrayList()
    }
}
