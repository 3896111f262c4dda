/*
 * Finds the support contact text and help-line action for a country or city in the prefetched
 * country list, falling back to remote config values. executeUseCase searches the same list twice,
 * once for each field, and calls useCaseCallback directly with no scheduler switch.
 */
package com.qualavex.android.users.ui.bookingdetail.help.usecase

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase

import javax.inject.Inject

class CountrySpecificContactUseCase @Inject constructor(
    val prefetchManager: PrefetchManager
) : UseCase<CountrySpecificContactUseCase.RequestValues, CountrySpecificContactUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val cityId = requestValues?.cityId
        val countryId = requestValues?.countryId
        // A non-null countryId is matched against the country id. Only when it is null is cityId
        // used, which picks the first country whose city list holds that id; for example,
        // countryId null and cityId 7 take the first country that lists city 7.
        var qualavexContactText =
            prefetchManager.getCountries()?.firstOrNull { if (countryId != null) it.id == countryId else it.cities?.firstOrNull { city -> city.id == cityId } != null }?.qualavexContactText
        var qualavexContactAction =
            prefetchManager.getCountries()?.firstOrNull { if (countryId != null) it.id == countryId else it.cities?.firstOrNull { city -> city.id == cityId } != null }?.qualavexHelpLine
        // Null or empty values are replaced by remote config entries converted with toString, so
        // the callback gets a string built from whatever the config returns.
        if (qualavexContactText.isNullOrEmpty()) qualavexContactText = prefetchManager.getRemoteConfigValue("qualavex_contact_number_text").toString()
        if (qualavexContactAction.isNullOrEmpty()) qualavexContactAction = prefetchManager.getRemoteConfigValue("qualavex_contact_number_action").toString()
        useCaseCallback?.onSuccess(ResponseValue(qualavexContactText, qualavexContactAction))
    }


    class RequestValues constructor(countryId: Int? = null, cityId: Int? = null) :
        UseCase.RequestValues {
        val cityId = cityId
        val countryId = countryId
    }

    class ResponseValue constructor(qualavexContactText: String?, qualavexContactAction: String?) :
        UseCase.ResponseValue {
        val qualavexContactText: String? = qualavexContactText
        val qualavexContactAction: String? = qualavexContactAction
    }
}
