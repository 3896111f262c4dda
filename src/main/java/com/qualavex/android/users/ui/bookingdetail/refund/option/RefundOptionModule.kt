/*
 * Dagger module with two provider methods, each of which builds a new RefundOptionRepository from
 * an injected Context.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class RefundOptionModule {

    @Provides
    internal fun provideRepository(context: Context): RefundOptionRepository {
        return RefundOptionRepository(context)
    }

    @Provides
    internal fun provideRefundProcu(context: Context) : RefundOptionRepository{
        return RefundOptionRepository(context)
    }
}
