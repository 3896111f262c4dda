/*
 * Pairs a phone number with a reCAPTCHA token, both nullable.
 */
package com.qualavex.android.users.model.authentication

data class VerifyPhoneNumberRequest(
    val phoneNumber: String?,
    val reCaptchaToken: String?
)
