/*
 * View model for the 3-D Secure screen, bound to ThreeDSecureNavigator, which holds the repository
 * as a mutable property.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ThreeDSecureViewModel(schedulerProvider: SchedulerProvider, var threeDSecureRespository: ThreeDSecureRespository) : BaseViewModel<ThreeDSecureNavigator>()
