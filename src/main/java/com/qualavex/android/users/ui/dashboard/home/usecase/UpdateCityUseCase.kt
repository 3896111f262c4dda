/*
 * Replaces the stored user location with one built from the given city and reports success with
 * the home view. It takes the same steps as city selection. It fills in a default HomeView, copies
 * the city's fields into a PrefferdLocation with fixed values in the remaining slots and stores it
 * through the preference helper. Then it calls onSuccess, all on the calling thread.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class UpdateCityUseCase @Inject constructor(
        var repository: HomeRepository,
        var schedulerProvider: SchedulerProvider ) :
        UseCase<UpdateCityUseCase.RequestValues, UpdateCityUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        var homeView = requestValues?.homeView
        var city = requestValues?.city

        // ResponseValue's view is non-null, so a missing view becomes a fresh HomeView.
        homeView = homeView ?: HomeView()

        if(city != null) {

            val existingLocation = repository.preferenceHelper.getUserLocation()

            val cityId: Int? = city.id
            val cityName: String? = city.name
            val countryName = city.countryName
            val countryCode = city.originalCountryCode
            val addressLine = city.addressLine
            val countryId: Int? = city.countryId
            val timeZone = city.timezone
            val currency = city.currencyCode

            // The constructor is positional, so timeZone must follow the fixed null, and
            // countryName and currency follow the two 0.0 values.
            val location = PrefferdLocation(-1, cityId, cityName, "1.0", null, timeZone, countryId, countryCode, addressLine, 0.0, 0.0, countryName, currency)

            if(existingLocation == null) {
                repository.preferenceHelper.storeUserLocation(location)
            } else {
                repository.preferenceHelper.storeUserLocation(location)
            }
            // Reached only with a city. With null requestValues the method returns silently and
            // sends no callback.
            useCaseCallback?.onSuccess(ResponseValue(homeView))
        }
    }

    class RequestValues(val homeView: HomeView?, val city: City) : UseCase.RequestValues

    class ResponseValue(val homeView: HomeView) : UseCase.ResponseValue
}
