/*
 * Declares an empty Dagger module for the detail screen, with no bindings.
 */
package com.qualavex.android.users.ui.booking.detail

import dagger.Module

@Module
class DetailModule
