/*
 * Declares a Dagger module that provides a DocumentInfoRepository built from the injected Context.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class DocumentInfoModule {

    @Provides
    internal fun provideRepository(context: Context): DocumentInfoRepository =
        DocumentInfoRepository(context)

}
