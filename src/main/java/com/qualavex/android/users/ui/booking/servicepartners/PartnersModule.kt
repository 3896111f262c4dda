/*
 * Dagger module for the partners sheet; it declares no bindings.
 */
package com.qualavex.android.users.ui.booking.servicepartners

import dagger.Module

@Module
class PartnersModule
