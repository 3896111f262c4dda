/*
 * Converts a RebookSubServiceDetail, together with its nested details, into a SubService tree for
 * downstream use; upstream returns null.
 */
package com.qualavex.android.users.ui.dashboard.home.mapper

import android.os.Bundle

import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.rebook.RebookSubServiceDetail
import com.qualavex.android.users.utils.mapper.Mapper

class RebookSubServiceMapper : Mapper<RebookSubServiceDetail, SubService> {
    /**
     * The arguments bundle is not read, and the recursive calls pass null for it.
     */
    override fun downstream(currentLayerEntity: RebookSubServiceDetail, arguments: Bundle?): SubService {

        val id = currentLayerEntity.id

        // Recursion turns every level of subSubServiceDetails into subMenus. A null nested list
        // stays null and an empty one gives an empty list. A detail with two children, each having
        // none, gives a SubService whose subMenus holds two entries with empty subMenus.
        val sub = currentLayerEntity.subSubServiceDetails?.map { downstream(it, null) }



        // heros fills both noOfHero and heros, units fills both noOfUnit and units, and name fills
        // both name and title, so each pair starts out equal.
        return SubService(
            id = id,
            areDocumentRequired = currentLayerEntity.areDocumentRequired,
            basePrice = currentLayerEntity.basePrice,
            originalPrice = currentLayerEntity.originalPrice,
            currency = currentLayerEntity.currency,
            incrementStep = currentLayerEntity.incrementStep,
            minUnits = currentLayerEntity.minUnits,
            maxUnits = currentLayerEntity.maxUnits,
            needAdditionalHero = currentLayerEntity.needAdditionalHero,
            noOfHero = currentLayerEntity.heros,
            noOfUnit = currentLayerEntity.units,
            name = currentLayerEntity.name,
            title = currentLayerEntity.name,
            iconUrl = currentLayerEntity.iconUrl,
            heros = currentLayerEntity.heros,
            units = currentLayerEntity.units,
            hour = currentLayerEntity.hours,
            subMenus = sub
        )
    }

    override fun upstream(nextLayerEntity: SubService): RebookSubServiceDetail? {
        return null
    }

}
