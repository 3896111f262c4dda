/*
 * Declares an empty Dagger module for the time-slot screen, providing no bindings.
 */
package com.qualavex.android.users.ui.timeslot

import dagger.Module

@Suppress("unused")
@Module
class TimeSlotModule{
}
