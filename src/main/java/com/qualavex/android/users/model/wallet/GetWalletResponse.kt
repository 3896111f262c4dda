/*
 * Wraps the wallet payload in a single data field that cannot be null.
 */
package com.qualavex.android.users.model.wallet

data class GetWalletResponse (
    val data: GetWalletResponseData
)
