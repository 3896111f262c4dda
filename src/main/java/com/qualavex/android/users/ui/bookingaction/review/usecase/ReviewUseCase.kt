/*
 * Checks and builds a review from the request values, then posts it through the repository. The
 * review text is the title, the feedback, or both joined. A low rating with no text is rejected
 * before any request is made. On the network path, success or failure is reported through
 * useCaseCallback on the ui scheduler.
 */
package com.qualavex.android.users.ui.bookingaction.review.usecase

import com.qualavex.android.users.R
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.ratings.request.CreateReviewRequest
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class ReviewUseCase @Inject constructor(val repository: ReviewJobRepository,
                                             val schedulerProvider: SchedulerProvider) :
    UseCase<ReviewUseCase.RequestValues, ReviewUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val feedBack = requestValues?.feedback
        val rating = requestValues?.rating
        val bookingId = requestValues?.bookingId
        val type = requestValues?.type

        // A type of REPORT_OTHER_ISSUES or null discards the given title; any other type uses it,
        // and a null title becomes empty.
        var title = if (type == "REPORT_OTHER_ISSUES" || type == null){ "" } else {requestValues?.title ?: ""}
        var notAdd = false
        // Title "Late" with feedback "Rude" becomes "Late-Rude"; the feedback is appended
        // untrimmed.
        if (title.trim().isNotEmpty()) {

            if (!feedBack.isNullOrEmpty() && feedBack!!.trim().isNotEmpty()) {
                notAdd = true
                title = title.plus("-").plus(feedBack)
            }
        }
        // With no title, the feedback itself becomes the text, or the empty string if it is null.
        if (!notAdd && title.isEmpty()) {
            title = if (!feedBack.isNullOrEmpty()) feedBack else ""
        }
        // A null rating counts as 0, so empty text fails at ratings below 3. Rating 4 with no text
        // passes and sends an empty title.
        if (title.trim().isEmpty() && (rating ?: 0f) < 3f){
            useCaseCallback?.onError(null, InputException(getString(R.string.error_review)))
            return
        }
        val request =  CreateReviewRequest(title, repository.preferenceHelper.userId, rating?.toDouble(), jobId = bookingId)
        compositeDisposable.add(repository.addReview(request)
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeWith(object : GenericCallbackWrapper<Any>() {

                override fun onSuccess(responseBody: Any?) {
                    useCaseCallback?.onSuccess(ResponseValue())
                }

                override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                    // Only the error text is wrapped in a new Exception; the original throwable is
                    // not passed on.
                    useCaseCallback?.onError(null, Exception(error))
                }

            }))
    }

    class ResponseValue:UseCase.ResponseValue

    /**
     * Every field is nullable; executeUseCase treats missing values as empty text or a rating of
     * 0.
     */
    class RequestValues( val feedback: String?, val title: String?, val bookingId: Int?, val rating: Float?, val type: String?):UseCase.RequestValues

}
