/*
 * Dagger module that supplies the screen's WalletExpiryRepository, built from the injected
 * Context.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class WalletExpiryModule {
    @Provides
    internal fun provideRepository(context: Context): WalletExpiryRepository {
        return WalletExpiryRepository(context)
    }


}
