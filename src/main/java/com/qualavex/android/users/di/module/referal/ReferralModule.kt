/*
 * Hands out referral handling through the IReferralManager interface, with the implementation
 * built from the app Context, PreferenceHelper and DeviceUtil taken from the graph.
 */
package com.qualavex.android.users.di.module.referal

import android.content.Context
import com.qualavex.android.users.common.referal.IReferralManager
import com.qualavex.android.users.common.referal.ReferralManagerImpl
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.utils.device.DeviceUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provide [ReferralManagerImpl] implementation of [IReferralManager] inside the component
 */
@Module
class ReferralModule {
    /**
     * Because of the singleton scope, the first manager built here is reused for every later
     * injection in the component.
     */
    @Provides
    @Singleton
    internal fun provideReferralManager(context: Context, preferenceHelper: PreferenceHelper,deviceUtil: DeviceUtil): IReferralManager =
            ReferralManagerImpl(context, preferenceHelper,deviceUtil)

}
