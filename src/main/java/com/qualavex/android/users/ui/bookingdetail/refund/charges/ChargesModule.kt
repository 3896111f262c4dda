/*
 * A Dagger module that provides ChargesRepository, built from the Context available in the graph.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ChargesModule{

    @Provides
    internal fun provideRepository(context: Context) = ChargesRepository(context)

}
