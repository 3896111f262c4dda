/*
 * Holds the version strings inside AppVersionResponse: four named fields plus version.
 */
package com.qualavex.android.users.model.appversion

import androidx.annotation.Keep

@Keep
data class Data(
    val HERO_ANRD: String,
    val HERO_IOS: String,
    val USER_ANRD: String,
    val USER_IOS: String,
    val version: String
)
