/*
 * Provides Dagger with a NoteRepository built from the injected Context.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class NoteModule {
    @Provides
    internal fun provideRepository(context: Context) = NoteRepository(context)
}
