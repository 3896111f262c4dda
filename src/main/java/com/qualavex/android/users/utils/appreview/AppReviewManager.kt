/*
 * Asks Google Play for an in-app review prompt at most once per app version. It uses a counter
 * stored through PreferenceHelper and keyed to DeviceUtil's app version. init decides whether to
 * ask, isReviewAppicable requests a ReviewInfo, and requestForReview saves the bumped counter and
 * then launches the flow. Results go back through AppReviewInteractor.
 */
package com.qualavex.android.users.utils.appreview

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.review.AppReview
import com.qualavex.android.users.utils.device.DeviceUtil
import javax.inject.Inject

class AppReviewManager @Inject constructor(var preferenceHelper: PreferenceHelper,
                                           var deviceUtil: DeviceUtil) {

    /**
     * Example: stored version "2.0" with occurance 1 and current version "2.1" resets to
     * AppReview("2.1", 0), so the prompt is asked for again. If the version matches and occurance
     * is 1 or more, no request is made and neither interactor callback fires.
     */
    fun init(activity: Activity, appReviewInteractor: AppReviewInteractor) {
        val appReview = preferenceHelper.fetchAppReviewDetail()
        if (appReview == null) {
            isReviewAppicable(activity, appReviewInteractor, appReview)
        } else if (appReview.appVersion != deviceUtil.getAppVersion()) {
            //reset the counter for the current version
            isReviewAppicable(activity, appReviewInteractor, AppReview(deviceUtil.getAppVersion(), 0))
        } else if (appReview.occurance < 1) {
            isReviewAppicable(activity, appReviewInteractor, appReview)
        }
    }

    private fun isReviewAppicable(context: Activity, appReviewInteractor: AppReviewInteractor, appReview: AppReview?) {
        val manager = ReviewManagerFactory.create(context)
        val task = manager.requestReviewFlow()
        // If the ReviewInfo request fails, the counter is left untouched, so the next init call
        // tries again.
        task.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                requestForReview(context, manager, task.result, appReview, appReviewInteractor)
            } else {
                appReviewInteractor.inAppReviewNotAvailable()
            }
        }
    }


    /**
     * The counter is saved before the flow launches, so this attempt counts even if Play never
     * shows the dialog.
     */
    private fun requestForReview(activity: Activity, manager: ReviewManager, reviewInfo: ReviewInfo, appReview: AppReview?, appReviewInteractor: AppReviewInteractor) {
        if (appReview == null) {
            // A missing record means this is the first prompt, so it is stored with occurance
            // already at 1.
            preferenceHelper.updateAppReviewDetail(AppReview(deviceUtil.getAppVersion(), 1))
        } else {
            appReview.occurance = appReview.occurance + 1
            preferenceHelper.updateAppReviewDetail(appReview)
        }
        val flow = manager.launchReviewFlow(activity, reviewInfo)
        // The listener does not check task success, so inAppReviewCompleted is called whether or
        // not the flow succeeded.
        flow.addOnCompleteListener {
            appReviewInteractor.inAppReviewCompleted()
        }
    }

}
