package com.qualavex.android.users.ui.payment.checkout.threedsecure

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * Define the dependencies of the 3-D Secure screen.
 */
@Module
internal class ThreeDSecureModule {
    /**
     * Provide the ThreeDSecureRespository.
     */
    @Provides
    internal fun provideRespositoy(context: Context): ThreeDSecureRespository = ThreeDSecureRespository(context)
}
