/*
 * Dagger module that supplies the refund info screen's repository, built from the injected
 * Context.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class RefundInfoModule {

    @Provides
    internal fun provideRepository(context: Context) : RefundInfoRepository {
        return RefundInfoRepository(context)
    }
}
