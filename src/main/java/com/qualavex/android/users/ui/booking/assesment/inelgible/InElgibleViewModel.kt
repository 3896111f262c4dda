/*
 * View model adding no members to BaseViewModel; its constructor arguments are not stored as
 * properties.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class InElgibleViewModel(schedulerProvider: SchedulerProvider, repository: InEligibleRepository) : BaseViewModel<InEligibleNavigator>() {
}
