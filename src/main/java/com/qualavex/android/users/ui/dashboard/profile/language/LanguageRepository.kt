/*
 * Wraps the language-related API calls and one preference write. Fetching the language list,
 * updating the profile language, refreshing the token and looking up city details each return the
 * ApiClient's RxJava stream. The profile and token calls convert their Single to an Observable.
 * Storing a preferred address maps a city detail and a preferred location through AddressMapper
 * into PreferenceHelper. No method subscribes itself, so callers choose the schedulers.
 */
package com.qualavex.android.users.ui.dashboard.profile.language

import com.qualavex.android.users.common.AddressMapper
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.city.CityDetail
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.editprofile.EditProfileRequest
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.model.langauge.LanguageListResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.refresh.RefreshTokenResponse

import io.reactivex.Observable
import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

import retrofit2.Response

class LanguageRepository @Inject constructor(
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper
) {

    fun fetchLanguages(): Single<LanguageListResponse> {
        return apiClient.apiServices.getLanguageList()
    }

    /**
     * The code is lowercased with the device default locale, so "AR" is sent as "ar". The request
     * sets only language.
     */
    fun updatePreferredLang(language: String): Observable<Response<UpdateProfileResponse>> {
        return apiClient.apiServices.updateProfile(
            EditProfileRequest(
                language = language.lowercase(
                    Locale.getDefault()
                )
            )
        ).toObservable()
    }

    fun refreshToken(): Observable<Response<RefreshTokenResponse>> {
        return apiClient.apiServices.getRefreshToken().toObservable()
    }

    /**
     * Nothing is stored unless both arguments are non-null. A null city detail or a null location
     * makes the call a silent no-op.
     */
    fun updatePreferredAddress(data: CityDetail?, prefferdLocation: PrefferdLocation?){
        if(data!=null && prefferdLocation !=null)
            preferenceHelper.storeUserLocation(AddressMapper.buildFromCityDetail(cityDetail = data, preferredLocation = prefferdLocation))
    }

    /**
     * Latitude and longitude are passed to getCityDetail exactly as given, nulls included, with no
     * range check here.
     */
    fun getCityDetails(latitude: Double?, longtitude: Double?): Single<Response<GetCityResponse>> {
        return apiClient.apiServices.getCityDetail(latitude, longtitude)
    }
}
