/*
 * View model for the partner web screen. Its only shown work is copying the partner's name into
 * the toolbar title.
 */
package com.qualavex.android.users.ui.booking.partners

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.repository.PartnerRepository
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewData
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class PartnerViewModel(var repository: PartnerRepository,
                       var schedulerProvider: SchedulerProvider,
                       var prefetchManager: PrefetchManager
                       )
    : BaseViewModel<PartnerNavigator>() {

    /**
     * A null partnerData, or a null name, sets the title to null. PartnerActivity calls this
     * overload with the extra it reads from its intent.
     */
    fun init(partnerData: PartnerData?) {
        toolbarTitle.value = partnerData?.name
    }

    /**
     * This overload does the same thing for the tracker web view data type.
     */
    fun init(partnerData: WashmenBookingTrackerWebViewData?) {
        toolbarTitle.value = partnerData?.name
    }
}
