/*
 * Converts a SearchResult into an UpdateSearchRequest by copying its fields in constructor order,
 * filling city id and user id from PreferenceHelper when the result lacks them. The reverse
 * direction is left to the Mapper interface's default.
 */
package com.qualavex.android.users.ui.dashboard.home.search.mapper

import android.os.Bundle

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.model.search.UpdateSearchRequest
import com.qualavex.android.users.utils.mapper.Mapper

import javax.inject.Inject

class SearchRequestMapper @Inject constructor(var preferenceHelper: PreferenceHelper) :
    Mapper<SearchResult?, UpdateSearchRequest?> {

    /**
     * Delegates to the Mapper default, so any conversion back to SearchResult depends on that
     * interface.
     */
    override fun upstream(input: UpdateSearchRequest?): SearchResult? {
        return super.upstream(input)
    }

    /**
     * The Bundle is ignored. A null entity still yields a request: every field is null except city
     * id and user id, which come from preferences. For example, userId null with a stored id of 7
     * sends 7, a stored -1 sends null, and an entity userId of 5 sends 5.
     */
    override fun downstream(currentLayerEntity: SearchResult?,arguments: Bundle?): UpdateSearchRequest? {
        return UpdateSearchRequest(
            currentLayerEntity?.term,
            currentLayerEntity?.cityId ?: preferenceHelper.getCityId(),
            currentLayerEntity?.itemId,
            currentLayerEntity?.name,
            // a user id of -1 means no user, so it is sent as null
            if ((currentLayerEntity?.userId ?: preferenceHelper.userId) == -1
            ) null else currentLayerEntity?.userId
                ?: preferenceHelper.userId,
            currentLayerEntity?.active,
            currentLayerEntity?.cityName,
            currentLayerEntity?.description,
            currentLayerEntity?.displayOrder,
            currentLayerEntity?.infoHtml,
            currentLayerEntity?.itemType,
            currentLayerEntity?.language,
            currentLayerEntity?.parent,
            currentLayerEntity?.segmentName,
            currentLayerEntity?.segmentSubHeading,
            currentLayerEntity?.serviceDetails,
            currentLayerEntity?.tags
        )

    }
}
