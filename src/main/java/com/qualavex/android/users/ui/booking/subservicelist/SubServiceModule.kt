/*
 * Dagger module for the sub-service list that provides no bindings.
 */
package com.qualavex.android.users.ui.booking.subservicelist

import dagger.Module

@Module
class SubServiceModule {
}
