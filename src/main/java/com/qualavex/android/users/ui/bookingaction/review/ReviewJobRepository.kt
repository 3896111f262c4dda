/*
 * Exposes the stored user id from PreferenceHelper and two ApiClient service calls. The calls come
 * back as RxJava Singles of Retrofit responses, with no subscribing, mapping or error handling
 * here.
 */
package com.qualavex.android.users.ui.bookingaction.review

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.bookingprobelm.BookingProblemResponse
import com.qualavex.android.users.model.ratings.request.CreateReviewRequest

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class ReviewJobRepository @Inject constructor(val preferenceHelper: PreferenceHelper, val apiClient: ApiClient) {

    public fun getUserId(): Int? {
        return preferenceHelper.userId
    }

    /**
     * Response<Any> leaves the body untyped, so callers can rely only on the response status, not
     * on a parsed model.
     */
    public fun addReview(createReview: CreateReviewRequest): Single<Response<Any>> {
        return apiClient.apiServices.createReview(createReview)
    }

    public fun getTellUsBooking(): Single<Response<BookingProblemResponse>> {
        return apiClient.apiServices.getTellUs()
    }
}
