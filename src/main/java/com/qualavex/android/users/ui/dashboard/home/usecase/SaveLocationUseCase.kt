/*
 * Copies the stored preferred location's addressLine into the HomeView when a location exists,
 * then always reports success with that HomeView. A missing request or homeView yields a new
 * HomeView.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class SaveLocationUseCase @Inject constructor(
        var repository: LocationRepository,
        var schedulerProvider: SchedulerProvider
) : UseCase<SaveLocationUseCase.RequestValues?, SaveLocationUseCase.ResponseValue?>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val homeView = if (requestValues?.homeView != null)
            requestValues.homeView
        else HomeView()

        if (repository.hasLocation()) {
            // A null location or a null addressLine leaves the existing addressLine unchanged.
            repository.getPreferredLocation()?.addressLine?.let { homeView.addressLine = it }
        }

        useCaseCallback?.onSuccess(ResponseValue(homeView))
    }

    class RequestValues(
            val homeView: HomeView?
    ) : UseCase.RequestValues

    class ResponseValue(val homeView: HomeView) : UseCase.ResponseValue
}
