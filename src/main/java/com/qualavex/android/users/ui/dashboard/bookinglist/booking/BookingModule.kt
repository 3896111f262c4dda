/*
 * Dagger module that declares no bindings.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.booking

import dagger.Module

@Module
class BookingModule {

}
