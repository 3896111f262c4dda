/*
 * Empty Dagger module for the service detail info screen.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo

import dagger.Module

@Module
class ServiceDetailInfoModule {
}
