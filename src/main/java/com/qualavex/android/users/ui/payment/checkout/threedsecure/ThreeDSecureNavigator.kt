/*
 * Navigator contract for the 3-D Secure screen, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure

import com.qualavex.android.users.base.BaseNavigator

interface ThreeDSecureNavigator : BaseNavigator
