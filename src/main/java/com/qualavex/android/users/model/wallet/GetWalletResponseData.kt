/*
 * Holds a wallet's balance, currency, time zone, transactions and haveMore flag, and every field
 * is nullable.
 */
package com.qualavex.android.users.model.wallet

data class GetWalletResponseData (
    val balance: Double?,
    val timeZone: String?,
    val currency: String?,
    val haveMore: Boolean?,
    val transactions: List<Transaction>?
)
