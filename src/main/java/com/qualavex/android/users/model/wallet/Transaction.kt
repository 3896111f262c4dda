/*
 * Holds one wallet transaction as a Parcelable record and derives display values from it. Equality
 * and hashing use viewId alone, while toString prints all fourteen constructor properties.
 * isCredit picks the sign in getPriceLabel, and getExpiryAmount subtracts the used part from the
 * amount.
 */
package com.qualavex.android.users.model.wallet

import android.os.Parcelable
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.number.NumberUtil
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class Transaction(
    val amount: Double?,
    val bookingId: Int?,
    val createdAt: String?,
    val statusId: Int?,
    var viewId: String?,
    var transactionDateStamp: String?,
    var timeInMilliSeconds: Long?,
    val description: String?,
    val utilizedAmount: Double?,
    val summary: String?,
    val expiryDate: String?,
    val transactionType: String?,
    var viewType: Int?,
    val type: String?
) : Parcelable {
    /**
     * The this@Transaction qualifier names the outer object, since the lambda's receiver is the
     * StringBuilder.
     */
    override fun toString(): String = buildString {
        append("Transaction(amount=")
        append(this@Transaction.amount)
        append(", bookingId=")
        append(this@Transaction.bookingId)
        append(", createdAt=")
        append(this@Transaction.createdAt)
        append(", statusId=")
        append(this@Transaction.statusId)
        append(", viewId=")
        append(this@Transaction.viewId)
        append(", transactionDateStamp=")
        append(this@Transaction.transactionDateStamp)
        append(", timeInMilliSeconds=")
        append(this@Transaction.timeInMilliSeconds)
        append(", description=")
        append(this@Transaction.description)
        append(", utilizedAmount=")
        append(this@Transaction.utilizedAmount)
        append(", summary=")
        append(this@Transaction.summary)
        append(", expiryDate=")
        append(this@Transaction.expiryDate)
        append(", transactionType=")
        append(this@Transaction.transactionType)
        append(", viewType=")
        append(this@Transaction.viewType)
        append(", type=")
        append(this@Transaction.type)
        append(')')
    }

    // Transactions are identified by their viewId only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of other classes, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as Transaction

        // Two transactions with null viewIds compare equal.
        return viewId == other.viewId
    }

    override fun hashCode(): Int {
        // Null hashes to 0, which agrees with equals treating two null ids as equal.
        return viewId?.hashCode() ?: 0
    }

    fun getPriceLabel(currency: String): String {
        // Non-credit rows get the same formatted label with a minus sign in front.
        return if (isCredit()) {
            flipPriceLabel(
                currency,
                NumberUtil.formatContainDecimal(amount)
            ).toString()
        } else {
            "${'-'}${flipPriceLabel(currency, NumberUtil.formatContainDecimal(amount))}"
        }
    }

    fun getExpiryAmount(): Double? {
        // Example: amount 100.0 and utilizedAmount 30.0 give 70.0; a null utilizedAmount counts as
        // 0.0, and a null amount returns null.
        return amount?.minus(utilizedAmount ?: 0.0)
    }

    /**
     * Case-insensitive, so "credit" and "Credit" both match; a null transactionType yields false,
     * and the row then gets the minus sign.
     */
    fun isCredit() = transactionType?.uppercase(Locale.ENGLISH) == "CREDIT"
}
