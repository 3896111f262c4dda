/*
 * Thin data layer for search. It forwards each request to the API service obtained from ApiClient
 * and hands back the network call as an RxJava Single of the raw response. It answers login and
 * location questions from PreferenceHelper, and only updateSearchEntry combines the two, using the
 * login flag to pick an endpoint.
 */
package com.qualavex.android.users.ui.dashboard.home.search

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.search.GetAppSearchResponse
import com.qualavex.android.users.model.search.GetPopularSearchResponse
import com.qualavex.android.users.model.search.GetRecentSearchResponse
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.model.search.UpdateSearchEntryResponse
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

/**
 * The context parameter is not kept as a property; only the three vars are.
 */
class SearchRepository @Inject constructor(
    context: Context,
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper,
    var searchRequestMapper: SearchRequestMapper
) {
    fun query(cityId: Int?, query: String?): Single<Response<GetAppSearchResponse>> {
        // query!! throws NullPointerException for a null query before the request is built, while
        // a null cityId is passed through unchanged.
        return apiClient.getApiServices().search(query!!, cityId)
    }

    fun updateSearchEntry(searchResult: SearchResult?): Single<Response<UpdateSearchEntryResponse>> {
        // The login flag is read when this method is called, not when the Single is subscribed.
        // Both branches send the same body from downstream with a null second argument, and !!
        // throws if the mapper returns null.
        return if (preferenceHelper.isUserLoggedIn()) {
            apiClient.getApiServices()
                .updateSearchEntry(searchRequestMapper.downstream(searchResult, null)!!)
        } else {
            apiClient.getApiServices()
                .updateSearchEntryPublic(searchRequestMapper.downstream(searchResult, null)!!)
        }
    }

    fun isUserLogged(): Boolean {
        return preferenceHelper.isUserLoggedIn()
    }

    fun getPreferredLocation(): PrefferdLocation? {
        return preferenceHelper.getUserLocation()
    }

    fun getRecentSearch(cityId: Int?): Single<Response<GetRecentSearchResponse>> {
        return apiClient.getApiServices().recentSearch(cityId)
    }

    fun getPopularSearch(cityId: Int?): Single<Response<GetPopularSearchResponse>> {
        return apiClient.getApiServices().popularSearch(cityId)
    }
}
