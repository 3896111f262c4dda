/*
 * Holds the feature set loaded by running GetFeaturesUseCase through UseCaseHandler. fetchFeatures
 * starts the load and stores response.features when it succeeds. getFeatures reads that cached
 * value and never returns null, because it falls back to a default until a load has succeeded.
 */
package com.qualavex.android.users.data.remote.services.feature

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase
import com.qualavex.android.users.model.features.GetFeatures
import javax.inject.Inject

class FeatureServiceImpl @Inject constructor(
    val useCaseHandler: UseCaseHandler,
    val featuresUseCase: GetFeaturesUseCase
) : FeatureService {

    private var availableFeatures: GetFeatures? = null

    init {
        getFeatures()
    }

    override fun getFeatures(): GetFeatures {
        // Until a successful fetch stores a non-null value, each call builds a new
        // GetFeatures(true) and does not keep it.
        return availableFeatures ?: GetFeatures(true)
    }

    override fun fetchFeatures() {
        useCaseHandler.execute(
                featuresUseCase,
                GetFeaturesUseCase.RequestValues(),
                object : UseCase.UseCaseCallback<GetFeaturesUseCase.ResponseValue> {
                    override fun onSuccess(response: GetFeaturesUseCase.ResponseValue) {
                        availableFeatures = response.features
                    }

                    override fun onError(response: GetFeaturesUseCase.ResponseValue?, t: Throwable) {

                    }

                }
        )
    }
}
