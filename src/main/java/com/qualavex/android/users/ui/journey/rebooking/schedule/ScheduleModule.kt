/*
 * Dagger module that builds the schedule screen's repository from the injected Android context.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class ScheduleModule {
    @Provides
    internal fun provideRepository(context: Context): ScheduleRepository {
        return ScheduleRepository(context)
    }
}
