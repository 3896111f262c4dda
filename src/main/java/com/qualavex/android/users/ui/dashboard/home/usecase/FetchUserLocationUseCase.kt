/*
 * Decides whether a fresh device location is needed, listens to the repository's location updates,
 * saves the first coordinates received and reports the outcome through useCaseCallback.
 * executeUseCase applies the decision and then calls fetchUserLocation. That method subscribes to
 * the updates and passes the first state-1 coordinates to saveLocation, which persists them and
 * then signals success. Both subscriptions go into compositeDisposable.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.LatLng
import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.utils.location.exception.LocationFailedGpsException
import com.qualavex.android.users.utils.location.exception.LocationFailedUnknownException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class FetchUserLocationUseCase @Inject constructor(var repository: LocationRepository,
                                                   var schedulerProvider: SchedulerProvider) : UseCase<FetchUserLocationUseCase.RequestValues, FetchUserLocationUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val lifecycle = requestValues?.lifecycle
        val force = requestValues?.updateLocationIfRequired
        // If requestValues is null, nothing is fetched and no callback fires.
        lifecycle?.let {
            val preferredLocation = repository.getPreferredLocation()
            if (preferredLocation != null) {
                // && binds tighter than ||, so any one of three cases triggers a fetch: the stored
                // city id is -1, the caller forces it, or the user is logged in and the address is
                // resolved. For example, cityId 5, force false and a logged-out user means no
                // fetch.
                if (preferredLocation.cityId != null && preferredLocation.cityId == -1
                        || force == true
                        || repository.isUserLoggedIn() && repository.isAddressResolved()) {
                    fetchUserLocation(it)
                }
            } else {
                // With no stored preferred location, the device location is always fetched.
                fetchUserLocation(it)
            }
        }
    }

    private fun fetchUserLocation(lifecycle: Lifecycle) {
        // The flag is local to this call and captured by the subscriber, so each subscription
        // saves at most one location until an error state clears it.
        var latitudeLongitudeSet = false

        val single = repository.getLocationUpdates(lifecycle)
                .subscribeOn(schedulerProvider.ui())
                .observeOn(schedulerProvider.ui())

        compositeDisposable.add(
                single.subscribe(
                        {
                            // State -2 becomes a GPS exception, while -3 and -1 become unknown
                            // exceptions. Any other state is ignored.
                            when (it.state) {
                                -3 -> {
                                    useCaseCallback?.onError(ResponseValue(), LocationFailedUnknownException(it.message))
                                }
                                -2 -> {
                                    latitudeLongitudeSet = false
                                    useCaseCallback?.onError(ResponseValue(), LocationFailedGpsException(it.message))
                                }
                                -1 -> {
                                    latitudeLongitudeSet = false
                                    useCaseCallback?.onError(ResponseValue(), LocationFailedUnknownException(it.message))
                                }
                                1 -> {
                                    val latlng = it.latlng
                                    // A state-1 update without coordinates is ignored and leaves
                                    // the flag unchanged.
                                    if (latlng != null) {
                                        // Only the first detected location is saved
                                        if (!latitudeLongitudeSet) {
                                            latitudeLongitudeSet = true
                                            saveLocation(latlng)
                                        }
                                    }
                                }
                            }
                        },
                        {
                            latitudeLongitudeSet = false
                            useCaseCallback?.onError(ResponseValue(), LocationFailedUnknownException(it.message))
                        })
        )
    }

    /**
     * The save runs on the io scheduler and results arrive on the ui scheduler. On success the
     * repository is told about the live location before onSuccess fires. On failure the original
     * throwable is passed on unwrapped.
     */
    internal fun saveLocation(latlng: LatLng) {
        val observable = repository.saveLocation(latlng)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())

        compositeDisposable.add(
                observable.subscribe({
                    repository.onLiveLocationDetected()
                    useCaseCallback?.onSuccess(ResponseValue())
                }) {
                    useCaseCallback?.onError(ResponseValue(), it)
                }
        )
    }

    /**
     * updateLocationIfRequired defaults to false, so without it executeUseCase fetches only when
     * the stored location calls for it.
     */
    class RequestValues(val lifecycle: Lifecycle, val updateLocationIfRequired: Boolean = false) : UseCase.RequestValues

    class ResponseValue : UseCase.ResponseValue
}
