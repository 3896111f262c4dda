/*
 * Fetches learn-more metadata for a service through the ApiClient's service interface and returns
 * an Rx Single that the caller subscribes to. The id is sent in its string form.
 */
package com.qualavex.android.users.ui.journey.packers.service

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.learnmore.ServiceInformationResponse
import io.reactivex.Single
import javax.inject.Inject

class ServiceRepository @Inject constructor(
        context: Context, apiClient: ApiClient) {

    var apiClient: ApiClient = apiClient

    fun getLearnMore(id:Int?):Single<ServiceInformationResponse>{
        return apiClient.apiServices.getLearMoreMetaData(id.toString())
    }
}
