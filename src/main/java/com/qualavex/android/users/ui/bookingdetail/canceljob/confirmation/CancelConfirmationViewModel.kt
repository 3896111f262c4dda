/*
 * The view model for the confirmation dialog; when it is created it stores 1 as the last selected
 * booking item, the same value CancelJobViewModel writes after a child cancellation.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class CancelConfirmationViewModel(prefetchManager: PrefetchManager, schedulerProvider: SchedulerProvider, var respository: CancelConfirmationRepository) : BaseViewModel<CancelConfirmationNavigator>(){
    init {
        respository.preferenceHelper.updateLastSelectedBookingItem(1)
    }
}
