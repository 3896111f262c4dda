/*
 * Callbacks that AppReviewManager uses to report the outcome of an in-app review request.
 */
package com.qualavex.android.users.utils.appreview

interface AppReviewInteractor {
    abstract fun inAppReviewCompleted()
    abstract fun inAppReviewNotAvailable()
}
