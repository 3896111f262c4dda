/*
 * Contract for reading the feature set and triggering a refresh of it.
 */
package com.qualavex.android.users.data.remote.services.feature

import com.qualavex.android.users.model.features.GetFeatures

interface FeatureService {


    fun getFeatures(): GetFeatures

    fun fetchFeatures()

}
