/*
 * Empty Dagger module for the journey dialog; it provides no bindings.
 */
package com.qualavex.android.users.ui.booking.assesment

import dagger.Module

@Module
class JourneyModule
