/*
 * Dagger module that builds RefundInfoRepository from a Context, which another part of the graph
 * must supply.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
public class RefundInfoModule {

    @Provides
    internal fun provideRepository(context: Context) : RefundInfoRepository{
        return RefundInfoRepository(context)
    }
}
