/*
 * Injectable repository built from a Context that declares no members.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry

import android.content.Context

import javax.inject.Inject

class WalletExpiryRepository @Inject constructor(context: Context)
