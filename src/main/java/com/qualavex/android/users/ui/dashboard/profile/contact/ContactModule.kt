/*
 * Dagger module that builds ContactRespository from the injected Context, PrefetchManager and
 * PreferenceHelper. The constructor takes the two helpers in the reverse order of this method's
 * parameters.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager

import dagger.Module
import dagger.Provides

@Module
class ContactModule {
    @Provides
    internal fun provideRespositoy(context: Context,
                          prefetchManager: PrefetchManager,
                          preferenceHelper: PreferenceHelper
                          ): ContactRespository
            = ContactRespository(context, preferenceHelper, prefetchManager)
}
