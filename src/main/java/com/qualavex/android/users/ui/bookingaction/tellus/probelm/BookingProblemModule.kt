/*
 * Declares an empty Dagger module for this screen, with no bindings.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.probelm

import dagger.Module

@Module
class BookingProblemModule
