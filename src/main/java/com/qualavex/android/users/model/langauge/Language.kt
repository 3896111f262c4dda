/*
 * Pairs a language code with its language name as one value.
 */
package com.qualavex.android.users.model.langauge

data class Language(
    val code: String,
    val language: String
)
