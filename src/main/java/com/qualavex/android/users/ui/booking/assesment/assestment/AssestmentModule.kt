/*
 * Dagger module that provides AssestmentRepository by constructing it directly from whatever
 * Context the graph supplies.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class AssestmentModule {

    @Provides
    internal fun provideRespositoy(context : Context) : AssestmentRepository{
        return AssestmentRepository(context)
    }
}
