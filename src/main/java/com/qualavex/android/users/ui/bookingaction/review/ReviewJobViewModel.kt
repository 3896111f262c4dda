/*
 * Holds the rating screen's state in LiveData and runs review submission and problem-option lookup
 * through UseCaseHandler, reporting each outcome to the navigator. initData should run before
 * onReviewSubmitted, because the request takes title, bookingId and type from reviewView and the
 * score from userRating. Results reach the screen only through navigator callbacks, and each
 * callback is skipped when navigator is null.
 */
package com.qualavex.android.users.ui.bookingaction.review

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase

class ReviewJobViewModel(val useCaseHandler: UseCaseHandler,
                         val reviewUseCase: ReviewUseCase,
                         val reportProblemUseCase: ReportProbelmUseCase) : BaseViewModel<ReviewJobNavigator>() {
    /**
     * Starts at 5. initData replaces it only when the incoming ReviewView carries a rating.
     */
    val userRating = MutableLiveData<Float>(5f)
    val feedback = MutableLiveData<String>("")
    val feedbackRemCount = MutableLiveData<String>("180")
    val reviewView = MutableLiveData<ReviewView>()
    /**
     * Null fields go straight into RequestValues. For example, if initData received null, title,
     * bookingId and type are all null.
     */
    fun onReviewSubmitted() {
        val requestValues =
                ReviewUseCase.RequestValues(feedback.value, reviewView.value?.title, reviewView.value?.bookingId, userRating.value, reviewView.value?.type)
        useCaseHandler.execute(reviewUseCase, requestValues, object : UseCase.UseCaseCallback<ReviewUseCase.ResponseValue> {
            override fun onSuccess(response: ReviewUseCase.ResponseValue) {
                navigator?.apply {
                    onReviewed(userRating.value)
                }
            }

            override fun onError(response: ReviewUseCase.ResponseValue?, t: Throwable) {
                navigator?.apply {
                    // t.message can be null, so the navigator may get a failure with no text.
                    onReviewFailure(t.message)
                }
            }
        })

    }

    /**
     * apply changes the passed object itself, so the caller's ReviewView instance gets the
     * rewritten title too.
     */
    fun initData(parcelable: ReviewView?) {
        reviewView.value = parcelable?.apply {
            // The title is replaced with the rate-job string when it is null or empty, or whenever
            // type is REPORT_OTHER_ISSUES, even if a title was supplied.
            if (title.isNullOrEmpty() || type == "REPORT_OTHER_ISSUES") {
                title = getString(R.string.title_rate_job)
            }
        }
        parcelable?.apply {
            // A rating of 4.0 becomes 4f. A null rating keeps the previous value, which is 5 by
            // default.
            rating?.let {
                userRating.value = it.toFloat()
            }
        }
    }

    fun getReportUs() {
        useCaseHandler.execute(reportProblemUseCase, ReportProbelmUseCase.RequestValues(), object : UseCase.UseCaseCallback<ReportProbelmUseCase.ResponseValue> {
            override fun onSuccess(response: ReportProbelmUseCase.ResponseValue) {
                navigator?.apply {
                    // Passes only the first entry whose action is TALK_TO_US. It passes null when
                    // no entry matches or when the list itself is null.
                    onReportProblemLoaded(response.bookingProblemData?.firstOrNull { it.action == "TALK_TO_US" })
                }
            }

            override fun onError(response: ReportProbelmUseCase.ResponseValue?, t: Throwable) {
                navigator?.apply {
                    // Lookup failures reuse onReviewFailure, so the navigator cannot tell them
                    // apart from a failed review submission.
                    onReviewFailure(t.message)
                }
            }
        })
    }
}
