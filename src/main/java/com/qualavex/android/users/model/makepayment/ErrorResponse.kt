/*
 * Bundles an integer code and a message with a list of Error entries.
 */
package com.qualavex.android.users.model.makepayment

data class ErrorResponse(
    val code: Int,
    val errors: List<Error>,
    val message: String
)
