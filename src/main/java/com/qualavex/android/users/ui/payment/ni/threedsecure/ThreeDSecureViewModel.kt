/*
 * View model for the 3-D Secure screen, typed to ThreeDSecureNavigator, that holds the repository
 * as a mutable property and adds no behaviour of its own.
 */
package com.qualavex.android.users.ui.payment.ni.threedsecure

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ThreeDSecureViewModel constructor(
        schedulerProvider: SchedulerProvider,
        var threeDSecureRespository: ThreeDSecureRespository
) : BaseViewModel<ThreeDSecureNavigator>() {


}
