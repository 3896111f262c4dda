/*
 * Finds the nearest address for the preferred location and reports its address line. It acts only
 * when a preferred location exists, isAddressResolved and isLiveLocationDetected both return true,
 * and the location has coordinates; otherwise no callback is called. Logged-in users get a remote
 * lookup whose result replaces the stored location. Logged-out users get the stored address line
 * directly.
 */
package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.common.hasCoordinates
import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.address.GetNearestAddressResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetNearestAddressUseCase @Inject constructor(var repository: LocationRepository, var schedulerProvider: SchedulerProvider) :
        UseCase<GetNearestAddressUseCase.RequestValues, GetNearestAddressUseCase.ResponseValue>() {

    /**
     *
     * Executes use case
     *
     * @param requestValues Request object
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        val selectedItem = repository.getPreferredLocation()
        if (selectedItem != null && repository.isAddressResolved()
                && repository.isLiveLocationDetected() && selectedItem.hasCoordinates()) {
            if (repository.isUserLoggedIn()) {
                compositeDisposable.add(repository.getAddressLine(selectedItem.cityId, selectedItem.latitude,
                        selectedItem.longitude).toObservable()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribeWith(object : GenericCallbackWrapper<GetNearestAddressResponse>() {
                            override fun onSuccess(responseBody: GetNearestAddressResponse?) {
                                // A null body or null data sends no callback at all, but the
                                // address is still marked resolved.
                                if (responseBody?.data != null) {
                                    repository.onAddressResolved()
                                    // changeToNearestAddress returns the location whose address
                                    // line is reported. The !! holds because data was checked just
                                    // above.
                                    val location = repository.changeToNearestAddress(responseBody.data!!, selectedItem)
                                    useCaseCallback?.onSuccess(ResponseValue(location.addressLine))
                                } else {
                                    repository.onAddressResolved()
                                }
                            }

                            // On failure the stored address line is reported as a success, so this
                            // use case never calls onError.
                            override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                useCaseCallback?.onSuccess(ResponseValue(selectedItem.addressLine))
                            }
                        }))
            } else {
                useCaseCallback?.onSuccess(ResponseValue(selectedItem.addressLine))
            }
        }
    }

    /**
     * Request object
     */
    class RequestValues : UseCase.RequestValues

    /**
     * ResponseValue object
     */
    class ResponseValue(val addressLine: String? = null) : UseCase.ResponseValue
}
