/*
 * View model for the ineligible screen, adding nothing to BaseViewModel.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible

import com.qualavex.android.users.base.BaseViewModel

class InEligibleViewModel : BaseViewModel<InEligibleNavigator>() {

}
