/*
 * Reads the preferred location from the repository on the calling thread and passes its address
 * line to the callback as a success.
 */
package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetAddressLineUseCase @Inject constructor(var repository: LocationRepository, var schedulerProvider: SchedulerProvider) :
        UseCase<GetAddressLineUseCase.RequestValues, GetAddressLineUseCase.ResponseValue>() {

    /**
     *
     * Executes use case
     * @param requestValues Request object
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        val selectedItem = repository.getPreferredLocation()
        // When no preferred location is stored, nothing is reported: neither onSuccess nor onError
        // is called, so callers must not wait for a reply in that case.
        selectedItem?.let {
            useCaseCallback?.onSuccess(ResponseValue(it.addressLine))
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
