/*
 * Callbacks from WalletViewModel to the wallet screen for balance and expiry updates and for
 * opening the expiry view.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.wallet.WalletResponseData

interface WalletNavigator : BaseNavigator {
    fun onWalletUpdated(data: WalletResponseData?)
    fun onWalletExpiryUpdated(data: WalletResponseData?)
    fun viewExpiry()
}
