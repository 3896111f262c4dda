/*
 * Carries one nullable email string for the email-verification request.
 */
package com.qualavex.android.users.model.veriyemail

data class VerifyEmailRequest(
    val email: String?
)
