package com.qualavex.android.users.ui

/**
 * Receives taps on the pay-with-wallet switch.
 */
interface WalletInteractionListener {

    fun toggleWalletOption()
}
