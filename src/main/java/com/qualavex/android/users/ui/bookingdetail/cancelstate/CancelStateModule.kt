/*
 * Dagger module that supplies the cancel-state repository, built from the injected Context, and
 * creates a new CancelStateResourceMapper for each request.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate

import android.content.Context

import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper

import dagger.Module
import dagger.Provides

@Module
class CancelStateModule {


    @Provides
    internal fun provideRepository(context: Context): CancelStateRepository {
        return CancelStateRepository(context = context)
    }

    @Provides
    internal fun provideCancelStateResourceMapper(
    ): CancelStateResourceMapper = CancelStateResourceMapper()
}
