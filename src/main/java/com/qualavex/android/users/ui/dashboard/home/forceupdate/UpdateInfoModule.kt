/*
 * Dagger module that builds an UpdateInfoRepository from the injected Context when the graph
 * requests one.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class UpdateInfoModule {

    @Provides
    internal fun provideRepository(ctx: Context) = UpdateInfoRepository(ctx)

}
