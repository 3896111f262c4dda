/*
 * Triggers the feature service's feature fetch once, when the application object is created, with
 * no arguments.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.data.remote.services.feature.FeatureService
import javax.inject.Inject

class FeatureDelegate @Inject constructor(
    val featureService: FeatureService
) : AppLifeCycle {

    override fun onCreate(application: Application) {

        featureService.fetchFeatures()
    }
}
