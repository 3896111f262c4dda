/*
 * Turns an add-on into an add-on summary by copying its identity, price and unit fields. The
 * bundle argument is not read.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper

import android.os.Bundle
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class AddOnMapper @Inject constructor() : Mapper<AddOn?, AddOnSummary> {
    /**
     * A null add-on still yields a summary, with every field null. The add-on's units go into
     * selectedUnits, and id, name and currency are passed by position.
     */
    override fun downstream(currentLayerEntity: AddOn?, arguments: Bundle?): AddOnSummary {
        return AddOnSummary(
            currentLayerEntity?.id,
            currentLayerEntity?.name,
            currentLayerEntity?.currency,
            type = currentLayerEntity?.type,
            estimatedPrice = currentLayerEntity?.estimatedPrice,
            selectedUnits = currentLayerEntity?.units,
            originalPrice = currentLayerEntity?.originalPrice,
            unitName = currentLayerEntity?.unitName
        )
    }

}
