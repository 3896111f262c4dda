/*
 * Empty Dagger module for the basket screen, providing no bindings.
 */
package com.qualavex.android.users.ui.booking.basket

import dagger.Module

@Module
class BasketModule
