/*
 * Loads the feature set from the remote service and, once a subscriber has received it, writes it
 * to preferences through saveToLocal, so the stored features follow the latest successful fetch.
 */
package com.qualavex.android.users.common.repository

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.features.GetFeatures
import io.reactivex.Single
import javax.inject.Inject

class FeaturesRepository @Inject constructor(context: Context, val apiClient: ApiClient, var preferenceHelper: PreferenceHelper){

    fun getAvailableFeaturesFromRemote(): Single<GetFeatures?> {

       return apiClient.getApiServices().getAvailableFeatures()
               .map { it.body()?.data }
               .doAfterSuccess {
                  saveToLocal(it)
               }
    }

    fun saveToLocal(getFeatures: GetFeatures?){
        preferenceHelper.updateFeatures(getFeatures)
    }


}
