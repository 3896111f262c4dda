/*
 * Dagger module that builds OtpVerificationRepository from an injected Context, ApiClient,
 * SchedulerProvider and ReCaptchaService, passed in the same order as the repository constructor
 * takes them.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import android.content.Context
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class OtpVerificationModule {


    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient,
        schedulerProvider: SchedulerProvider,
        reCaptchaService: ReCaptchaService
    ): OtpVerificationRepository {
        return OtpVerificationRepository(
            context, apiClient, schedulerProvider, reCaptchaService
        )
    }
}
