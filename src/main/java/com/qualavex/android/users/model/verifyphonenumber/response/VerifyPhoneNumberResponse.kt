/*
 * Plain value holder carrying only an integer retryTime from the phone-verification response.
 */
package com.qualavex.android.users.model.verifyphonenumber.response

data class VerifyPhoneNumberResponse(
    val retryTime: Int
)
