/*
 * Dagger module providing the repository, built from whatever Context the graph supplies.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class WashmenBookingTrackerWebViewModule() {
  @Provides
  internal fun provideRepository(context: Context) =
    WashmenBookingTrackerRepository(context)
}
