/*
 * Wraps a list of Language entries together with a flag marking success.
 */
package com.qualavex.android.users.model.langauge

data class LanguageListResposne(
    val `data`: List<Language>,
    val success: Boolean
)
