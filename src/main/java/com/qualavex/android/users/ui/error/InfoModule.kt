/*
 * Dagger module that wires the dialog's dependencies. It builds a repository from Context, and
 * builds InfoResourceMapper from PrefetchManager, which MapInfoResourceUseCase then wraps.
 */
package com.qualavex.android.users.ui.error

import android.content.Context
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase
import dagger.Module
import dagger.Provides

@Module
class InfoModule {

    @Provides
    internal fun provideRepository(context: Context): InfoRepository {
        return InfoRepository(context)
    }

    /**
     * Unscoped, so each injection builds a new mapper and reads remote config again.
     */
    @Provides
    internal fun provideInfoResourceMapper(prefetchManager: PrefetchManager): InfoResourceMapper =
        InfoResourceMapper(prefetchManager)

    @Provides
    internal fun provideMapInfoResourceUseCase(infoResourceMapper: InfoResourceMapper): MapInfoResourceUseCase {
        return MapInfoResourceUseCase(infoResourceMapper)
    }

}
