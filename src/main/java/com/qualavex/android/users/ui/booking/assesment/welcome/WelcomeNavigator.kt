/*
 * Navigator for the welcome screen, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome

import com.qualavex.android.users.base.BaseNavigator

interface WelcomeNavigator : BaseNavigator {

}
