/*
 * Wraps a single non-null WalletResponseData under the data property.
 */
package com.qualavex.android.users.model.wallet

data class WalletResponse(
    val data: WalletResponseData
)
