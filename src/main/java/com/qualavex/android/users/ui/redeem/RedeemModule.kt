/*
 * Dagger module that wires the redeem screen's repository and use cases. RedeemRepository is built
 * from the context, API client and preferences. The redeem and populate use cases both take that
 * repository, while validation reads preferences directly. No scope is declared, so each @Provides
 * method builds a new instance for every injection.
 */
package com.qualavex.android.users.ui.redeem

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class RedeemModule {

    @Provides
    internal fun provideRepository(context: Context, apiClient: ApiClient, preferenceHelper: PreferenceHelper): RedeemRepository {
        return RedeemRepository(context, apiClient, preferenceHelper)
    }


    @Provides
    internal fun provideValidateRedeemUseCase(preferenceHelper: PreferenceHelper): ValidateRedeemUseCase {
        return ValidateRedeemUseCase(preferenceHelper)
    }


    @Provides
    internal fun provideRedeemUseCase(redeemRepository: RedeemRepository, schedulerProvider: SchedulerProvider): RedeemCodeUseCase {
        return RedeemCodeUseCase(redeemRepository, schedulerProvider)
    }

    @Provides
    internal fun providePopulateRedeemUseCase(redeemRepository: RedeemRepository):PopulateRedemptionUseCase{
        return PopulateRedemptionUseCase(redeemRepository)
    }
}
