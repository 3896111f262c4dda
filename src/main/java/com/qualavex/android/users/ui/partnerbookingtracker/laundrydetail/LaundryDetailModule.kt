/*
 * A Dagger module that builds the laundry detail repository from the injected Context.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class LaundryDetailModule {
    @Provides
    internal fun provideRepository(context: Context): LaundryDetailRepository {
        return LaundryDetailRepository(context)
    }
}
