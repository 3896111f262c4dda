/*
 * Turns each partner in a partner list response into an active Segment and appends it to the
 * caller's list, which is changed in place and also returned.
 */
package com.qualavex.android.users.ui.dashboard.home.mapper

import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.partner.GetPartnerListResponse

object PartnerWrapper {
    fun appendToSegmentList(
        segmentList: ArrayList<Segment>,
        cityId: Int?,
        getPartnerListResponse: GetPartnerListResponse
    ): ArrayList<Segment> {
        // displayOrder becomes both the id and the order, so two partners with equal order give
        // segments with equal ids. name falls back to partner.name when service is null.
        getPartnerListResponse.data.forEachIndexed { pos, partner ->
            segmentList.add(
                Segment(
                    id = partner.displayOrder,
                    iconUrl = partner.iconUrl,
                    displayOrder = partner.displayOrder,
                    isActive = true,
                    name = partner.service ?: partner.name,
                    journeySlug = "washmen",
                    cityId = cityId
                )
            )
        }
        return segmentList
    }
}
