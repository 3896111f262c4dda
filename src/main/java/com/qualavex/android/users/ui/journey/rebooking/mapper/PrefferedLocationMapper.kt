/*
 * Maps rebook draft data to a preferred location by copying its address info. The reverse
 * direction yields nothing.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper

import android.os.Bundle
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class PrefferedLocationMapper @Inject constructor() : Mapper<DraftBookingData?, PrefferdLocation?> {


    /**
     * Every location maps back to null, so callers can rely on the downstream direction only.
     */
    override fun upstream(nextLayerEntity: PrefferdLocation?): DraftBookingData? {
        return null
    }

    override fun downstream(currentLayerEntity: DraftBookingData?, arguments: Bundle?): PrefferdLocation? {
        currentLayerEntity?.apply {
            // The result is null when either the draft data or its address info is null.
            // Otherwise, the address id, full address and tag are copied.
            val location  = addressInfo?.run {
                PrefferdLocation(
                    id = id,
                    addressLine = fullAddress,
                    tag = tag
                )
            }

            return location
        }

        return null
    }
}
