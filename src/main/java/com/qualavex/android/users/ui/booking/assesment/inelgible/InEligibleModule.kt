/*
 * Empty Dagger module for the ineligible screen, providing no bindings.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible

import dagger.Module

@Module
class InEligibleModule
