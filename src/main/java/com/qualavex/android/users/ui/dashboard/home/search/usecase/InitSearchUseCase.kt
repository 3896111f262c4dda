/*
 * Builds a fresh SearchView synchronously and hands it to onSuccess before executeUseCase returns.
 * Its city id comes from the preferred location and may be null, its three lists start empty, and
 * it keeps the HomeView from the request. The other search use cases take the view's city id and
 * fill its lists.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository
import com.qualavex.android.users.ui.dashboard.home.search.SearchView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class InitSearchUseCase @Inject constructor(
    var repository: SearchRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<InitSearchUseCase.RequestValues, InitSearchUseCase.ResponseValue>() {

    override fun executeUseCase(requestValue: RequestValues?) {
        // Only the stored preference is read here, so a missing location gives a view with a null
        // city id.
        val cityId = repository.getPreferredLocation()?.cityId
        useCaseCallback?.onSuccess(
            ResponseValue(
                SearchView(
                    cityId, arrayListOf(), arrayListOf(), arrayListOf(),
                    requestValue?.home
                )
            )
        )
    }

    class RequestValues(val home: HomeView?) : UseCase.RequestValues
    class ResponseValue(val searchView: SearchView? = null) : UseCase.ResponseValue
}
