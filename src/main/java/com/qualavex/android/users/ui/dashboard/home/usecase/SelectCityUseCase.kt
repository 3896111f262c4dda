/*
 * Saves a chosen city as the user's stored location and then reports success with the home view.
 * The city's fields are copied into a new PrefferdLocation beside fixed values. It is stored
 * through the repository's preference helper before the callback runs, synchronously and without
 * any Rx chain.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class SelectCityUseCase @Inject constructor(
        var repository: HomeRepository,
        var schedulerProvider: SchedulerProvider ) :
        UseCase<SelectCityUseCase.RequestValues, SelectCityUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        var homeView = requestValues?.homeView
        var city = requestValues?.city

        // ResponseValue needs a non-null view, so a new HomeView is built when none is passed.
        homeView = homeView ?: HomeView()

        // city is null only when requestValues is null. Then nothing is stored and no callback is
        // sent.
        if(city != null) {
            val cityId: Int? = city.id
            val cityName: String? = city.name
            val countryName = city.countryName
            val countryCode = city.originalCountryCode
            val timeZone = city.timezone
            val addressLine = city.addressLine
            val countryId: Int? = city.countryId
            val currency = city.currencyCode

            val location = PrefferdLocation(-1, cityId, cityName, "1.0", null, timeZone, countryId, countryCode, addressLine, 0.0, 0.0, countryName, currency)
            repository.preferenceHelper.storeUserLocation(location)
            useCaseCallback?.onSuccess(ResponseValue(homeView))
        }
    }

    class RequestValues(val homeView: HomeView?, val city: City) : UseCase.RequestValues

    class ResponseValue(val homeView: HomeView) : UseCase.ResponseValue
}
