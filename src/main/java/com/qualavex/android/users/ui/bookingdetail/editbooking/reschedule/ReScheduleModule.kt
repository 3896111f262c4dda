/*
 * Dagger module for the reschedule screen, declaring no bindings.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule

import dagger.Module

@Module
class ReScheduleModule
