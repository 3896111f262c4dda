/*
 * Registers this device with the backend for a logged-in user whose device record is not valid,
 * then adds a sign-up address when the server reports none. The address call uses the city of the
 * stored preferred location. Each subscription goes into the inherited compositeDisposable, and
 * every outcome reaches the inherited useCaseCallback.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.updatedevice.request.UpdateDeviceRequest
import com.qualavex.android.users.model.updatedevice.response.UpdateDeviceResponse
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class UpdateDeviceUseCase @Inject constructor(
    var repository: HomeRepository,
    var deviceUtil: DeviceUtil,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<UpdateDeviceUseCase.RequestValues, UpdateDeviceUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues) {

        // Read before the login check and captured by the nested address call; cityId is null when
        // no preferred location is stored.
        val location: PrefferdLocation? = repository.getPreferredLocation()
        // Runs only when the user is logged in and the device is not yet valid; any other state
        // falls through to the error at the end.
        if (repository.preferenceHelper.isUserLoggedIn() && !repository.preferenceHelper.isDeviceValid()) {
            // Called before the request is sent; on a failed request, the error branch calls
            // onDeviceUpdatedFailed.
            repository.onDeviceUpdated()
            compositeDisposable.add(
                repository.updateDevice(
                    UpdateDeviceRequest(
                        deviceUtil.getDeviceBrand(),
                        deviceUtil.getDeviceModel(),
                        token = repository.preferenceHelper.deviceToken,
                        osVersion = deviceUtil.getDeviceVersion(),
                        deviceId = deviceUtil.getDeviceId(),
                        appsFlyerId = deviceUtil.getAppflyerId()
                    )
                ).toObservable()
                    .subscribeOn(
                        schedulerProvider.io()
                    )
                    .observeOn(
                        schedulerProvider.io()
                    )
                    .subscribe({ response: UpdateDeviceResponse ->
                        // Register the sign-up address only when the server reports it missing
                        if (response.data?.isSignUpAddressExists == false) {
                            // This call observes on the UI scheduler, but the outer stream
                            // observes on io, so the success and error callbacks in the outer
                            // branches run on io.
                            compositeDisposable.add(
                                repository.addSignUpAddress(location?.cityId)
                                    .subscribeOn(schedulerProvider.io())
                                    .observeOn(schedulerProvider.ui())
                                    .subscribe({
                                        useCaseCallback?.onSuccess(ResponseValue())
                                    }, {
                                        // The address failure's throwable is dropped, and a new
                                        // Exception is reported in its place.
                                        useCaseCallback?.onError(ResponseValue(), Exception())
                                    })
                            )
                        } else {
                            useCaseCallback?.onSuccess(ResponseValue())
                        }
                    }, {
                        repository.onDeviceUpdatedFailed()

                        useCaseCallback?.onError(ResponseValue(), it)

                    })
            )
        } else {
            // A logged-out user or an already valid device is reported as an error with a plain
            // Exception.
            useCaseCallback?.onError(ResponseValue(), Exception())
        }

    }

    class RequestValues : UseCase.RequestValues
    class ResponseValue : UseCase.ResponseValue
}
