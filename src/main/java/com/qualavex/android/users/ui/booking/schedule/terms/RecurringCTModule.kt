/*
 * Dagger module that supplies the RecurringCTRepository for this screen, building it from the
 * injected PrefetchManager.
 */
package com.qualavex.android.users.ui.booking.schedule.terms

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.repository.RecurringCTRepository

import dagger.Module
import dagger.Provides

@Module
class RecurringCTModule {

    @Provides
    internal fun provideRepository(prefetchManager: PrefetchManager) = RecurringCTRepository(prefetchManager)

}
