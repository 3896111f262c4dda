/*
 * Navigator for the ineligible screen, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible

import com.qualavex.android.users.base.BaseNavigator

interface InEligibleNavigator : BaseNavigator {

}
