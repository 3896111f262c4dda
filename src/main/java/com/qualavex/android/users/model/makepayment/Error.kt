/*
 * Describes one error with domain, code, location, and plain and localized messages.
 */
package com.qualavex.android.users.model.makepayment

data class Error(
    val domain: String,
    val errorCode: String,
    val localizedMessage: String,
    val location: String,
    val message: String
)
