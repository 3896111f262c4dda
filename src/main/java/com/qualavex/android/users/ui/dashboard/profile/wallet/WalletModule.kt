/*
 * A Dagger module that builds the wallet repository and, from that same repository, the wallet
 * expiry use case.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class WalletModule {
    @Provides
    internal fun provideRespositoy(
        context: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper,
        schedulerProvider: SchedulerProvider
    ): WalletRepository {
        // The constructor takes schedulerProvider before preferenceHelper, which is the reverse of
        // this method's parameter order.
        return WalletRepository(
            context,
            apiClient,
            schedulerProvider,
            preferenceHelper
        )
    }

    @Provides
    internal fun provideGetWalletExpiryUseCase(
        schedulerProvider: SchedulerProvider,
        walletRepository: WalletRepository
    ): GetWalletExpiryUseCase {
        // The use case receives the repository provided by the method above.
        return GetWalletExpiryUseCase(
            walletRepository,
            schedulerProvider
        )
    }

}
