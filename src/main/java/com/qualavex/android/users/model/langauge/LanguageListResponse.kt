/*
 * Wraps a list of Language entries together with a success flag.
 */
package com.qualavex.android.users.model.langauge

data class LanguageListResponse(
    val data: List<Language>,
    val success: Boolean
)
