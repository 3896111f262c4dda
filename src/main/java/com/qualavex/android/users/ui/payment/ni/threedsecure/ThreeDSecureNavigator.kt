/*
 * Navigator for the 3-D Secure screen; it adds nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.payment.ni.threedsecure

import com.qualavex.android.users.base.BaseNavigator

interface ThreeDSecureNavigator : BaseNavigator {

}
