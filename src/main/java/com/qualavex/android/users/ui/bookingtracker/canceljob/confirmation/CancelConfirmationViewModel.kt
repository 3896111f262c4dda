/*
 * Viewmodel for the cancel confirmation dialog; its only work is resetting the stored last
 * selected booking item when it is created.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class CancelConfirmationViewModel(
    prefetchManager: PrefetchManager,
    schedulerProvider: SchedulerProvider,
    var respository: CancelConfirmationRepository
) : BaseViewModel<CancelConfirmationNavigator>() {

        init {
            // Runs once per viewmodel instance, so a configuration change that keeps the viewmodel
            // does not repeat it.
            respository.preferenceHelper.updateLastSelectedBookingItem(1)
        }
}
