/*
 * Dagger module that provides the 3-D Secure repository, building it from the injected Context.
 */
package com.qualavex.android.users.ui.payment.ni.threedsecure

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class ThreeDSecureModule {

    @Provides
    internal fun provideRespositoy(context: Context): ThreeDSecureRespository {
        return ThreeDSecureRespository(context)
    }

}
