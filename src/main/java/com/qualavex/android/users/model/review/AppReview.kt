/*
 * Pairs a mutable app version string with a mutable integer count.
 */
package com.qualavex.android.users.model.review

data class AppReview(
    var appVersion:String,
    var occurance:Int,
)
