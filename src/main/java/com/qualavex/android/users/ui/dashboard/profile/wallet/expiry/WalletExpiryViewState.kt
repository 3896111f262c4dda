/*
 * Declares an empty WalletExpiryViewState class with no members or state.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry

class WalletExpiryViewState
