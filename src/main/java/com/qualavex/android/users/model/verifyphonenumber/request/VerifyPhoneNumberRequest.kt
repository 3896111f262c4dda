/*
 * Phone verification request; otp defaults to null and isForLogin to true.
 */
package com.qualavex.android.users.model.verifyphonenumber.request

data class VerifyPhoneNumberRequest(
    val phoneNumber: String? ,
    val otp : String? =null ,
    var isForLogin : Boolean? = true ,

    var hashCode : String = "TeDeluwwxMa"
)
