/*
 * Dagger module that supplies the referral screen's repository, built from the injected ApiClient
 * and Context.
 */
package com.qualavex.android.users.ui.refferaldetail

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class ReferralDetailModule {


    @Provides
    internal fun provideRepository(
        apiClient: ApiClient,
        context: Context
    ): ReferralDetailRepository {
        return ReferralDetailRepository(apiClient, context)
    }
}
