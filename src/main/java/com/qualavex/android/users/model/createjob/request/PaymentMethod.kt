/*
 * Parcelable payment entry with a method, amount and mode; every field defaults to null.
 */
package com.qualavex.android.users.model.createjob.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
    val method: String? = null,
    val amount: Double? = null,
    val mode: String? = null,
) : Parcelable
