/*
 * Appends one visible Segment per partner in a partner-list response to the given list, mutating
 * and returning that same list.
 */
package com.qualavex.android.users.ui.dashboard.home

import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.partner.GetPartnerListResponse
import com.qualavex.android.users.model.partner.Partner

object PartnerWrapper {
    fun appendToSegmentList(
        segmentList: ArrayList<Segment>,
        cityId: Int?,
        getPartnerListResponse: GetPartnerListResponse
    ): ArrayList<Segment> {

        // Null data adds nothing; a null partner or displayOrder throws at the !! below.
        // displayOrder also serves as the id, and the name falls back from service to name.
        getPartnerListResponse.data?.forEachIndexed { index, partner: Partner? ->
            segmentList.add(
                Segment(
                    id = partner?.displayOrder,
                    name = partner?.service ?: partner?.name,
                    icon_url = partner?.iconUrl,
                    display_order = partner?.displayOrder!!,
                    is_visible = true,
                    category_type = "washmen",
                    city_id = cityId
                )
            )
        }
        return segmentList
    }
}
