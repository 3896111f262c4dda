/*
 * Callback through which the view model hands each fetched wallet page, which may be null, to its
 * screen.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.wallet.WalletResponseData

interface WalletExpiryNavigator : BaseNavigator {
    fun onWalletExpiryUpdated(data: WalletResponseData?)
}
