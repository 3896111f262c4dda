/*
 * Supplies one ReCaptchaServiceImpl, built around the graph's PreferenceHelper, for every
 * injection of the ReCaptchaService interface in the component.
 */
package com.qualavex.android.users.di.module.recaptcha

import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.common.recaptcha.ReCaptchaServiceImpl
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReCaptchaModule {

    @Provides
    @Singleton
    internal fun provideReCaptchaService(preferenceHelper: PreferenceHelper) : ReCaptchaService{
       return ReCaptchaServiceImpl(preferenceHelper)
    }

}
