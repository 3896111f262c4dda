/*
 * A Dagger module that builds the contact screen's repository from the injected Context.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class WashmenContactModule {
    @Provides
    internal fun provideRepository(context: Context): WashmenContactRepository {
        return WashmenContactRepository(context)
    }
}
