/*
 * Carries the phone number to verify, and that number may be null.
 */
package com.qualavex.android.users.model.authentication.verifyphonenumber.request

data class VerifyPhoneNumberRequest(
    val phoneNumber: String?)
