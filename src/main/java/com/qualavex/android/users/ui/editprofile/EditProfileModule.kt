/*
 * A Dagger module that supplies the edit-profile repository, building it by hand from the context,
 * API client, preferences, scheduler provider and reCaptcha service already in the graph. The
 * repository also has an @Inject constructor, and this method passes that constructor the same
 * five arguments in the same order.
 */
package com.qualavex.android.users.ui.editprofile

import android.content.Context
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule {
    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper,
        schedulerProvider: SchedulerProvider,
        reCaptchaService: ReCaptchaService
    ): EditProfileRepository =
        EditProfileRepository(context, apiClient, preferenceHelper, schedulerProvider, reCaptchaService)
}
