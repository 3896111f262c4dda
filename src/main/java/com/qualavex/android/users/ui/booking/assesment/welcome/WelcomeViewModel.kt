/*
 * View model for the welcome screen, adding nothing to BaseViewModel.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome

import com.qualavex.android.users.base.BaseViewModel

class WelcomeViewModel : BaseViewModel<WelcomeNavigator>() {

}
