/*
 * Fetches information collection details for a city and services, sending the service IDs as one
 * comma-joined string. For example, [2, 5, 9] becomes "2,5,9", and a null list sends null.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.infocollection.InfoCollectionResponse
import io.reactivex.Single
import javax.inject.Inject

class InfoCollectionRepository @Inject constructor(val apiClient: ApiClient) {

    fun getInformationCollectionDetails(cityId: Int?, serviceIds: List<Int>?): Single<InfoCollectionResponse> {
        return apiClient
            .apiServices
            .getInformationCollectionDetails(cityId,serviceIds?.joinToString(separator = ","))
    }

}
