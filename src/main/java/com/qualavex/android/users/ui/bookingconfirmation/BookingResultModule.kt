/*
 * Declares an empty Dagger module that provides no bindings.
 */
package com.qualavex.android.users.ui.bookingconfirmation

import dagger.Module

@Module
class BookingResultModule
