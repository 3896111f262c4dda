/*
 * Empty Dagger module for the welcome screen, providing no bindings.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome

import dagger.Module

@Module
class WelcomeModule
