/*
 * Dagger module that builds the review screen's repository from the injected Context.
 */
package com.qualavex.android.users.ui.bookingtracker.review

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ReviewJobModule {

    @Provides
    internal fun provideRespositoy(context: Context) : ReviewJobRepository {
        return ReviewJobRepository(context)
    }
}
