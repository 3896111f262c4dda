package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The amounts of a partner order as the partner reports them.
 */
@Parcelize
data class PaymentDetails(
    @SerializedName("promoCredit")
    val promoCredit: String?,
    @SerializedName("driverTip")
    val driverTip: String?,
    @SerializedName("promoDiscount")
    val promoDiscount: String?,
    @SerializedName("serviceFee")
    val serviceFee: String?,
    @SerializedName("totalPreVat")
    val totalPreVat: String?,
    @SerializedName("vatAmount")
    val vatAmount: String?,
    @SerializedName("totalPaid")
    val totalPaid: String?,
    @SerializedName("receiptUrl")
    val receiptUrl: String?
) : Parcelable
