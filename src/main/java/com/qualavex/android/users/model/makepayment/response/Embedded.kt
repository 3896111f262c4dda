/*
 * Holds the list of payments embedded in a response. Gson fills it from the JSON key named by
 * SerializedName.
 */
package com.qualavex.android.users.model.makepayment.response

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.makepayment.MakePaymentResponse

import java.util.ArrayList

data class Embedded(@SerializedName("payment") val payment: ArrayList<MakePaymentResponse>)
