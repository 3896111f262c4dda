/*
 * Looks up the city for the preferred location's coordinates and saves the result back into the
 * repository against that location. The location comes from the view first and from the repository
 * otherwise. The request runs on the io scheduler, the result is handled on the ui scheduler, and
 * the subscription is held in compositeDisposable. Neither outcome reaches useCaseCallback, so
 * callers get no result from this use case.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class InvalidAddressUseCase @Inject constructor(var repository: HomeRepository,var schedulerProvider: SchedulerProvider) : UseCase<InvalidAddressUseCase.RequestValues, InvalidAddressUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null requestValues gives a null homeView, which sends the lookup below to the
        // repository.
        val   homeView = requestValues?.homeView
        // The repository is read only when the view or its location is null; if that is null too,
        // null latitude and longitude are passed to getCityDetails.
        val preferredLocation: PrefferdLocation? =homeView?.preferredLocation?:repository.getPreferredLocation()
        // Looks up the city for the preferred location's coordinates and stores it with that location
        compositeDisposable.add(repository.getCityDetails(preferredLocation?.latitude,preferredLocation?.longitude).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribeWith(object:GenericCallbackWrapper<GetCityResponse>(){
                    override fun onSuccess(responseBody: GetCityResponse?) {
                        // preferredLocation is captured from the enclosing call, so the response
                        // is stored with the same location object whose coordinates were queried.
                        repository.updatePreferredAddress(responseBody?.data,preferredLocation)


                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {

                    }

                }))
    }

    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues
    class ResponseValue(val response: HomeView?) : UseCase.ResponseValue
}
