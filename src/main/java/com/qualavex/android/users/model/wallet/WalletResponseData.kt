/*
 * Parcelable wallet summary holding nullable balance, timeZone, currency and haveMore values plus
 * a mutable, nullable list of Transaction records.
 */
package com.qualavex.android.users.model.wallet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletResponseData
    (
    val balance: Double?,
    val timeZone: String?,
    val currency: String?,
    val haveMore: Boolean?,
    val transactions: MutableList<Transaction>?
) : Parcelable
