/*
 * Plain value holder pairing the isNeedOTP flag with an integer retryTime.
 */
package com.qualavex.android.users.model.verifyphonenumber.response

data class Data(
    val isNeedOTP: Boolean,
    val retryTime: Int
)
