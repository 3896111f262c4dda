/*
 * Holds the time-slot sheet's state as LiveData: the recurring flag, the chosen slot, the surge
 * flag and two section titles. The titles start from string resources. Then init replaces each
 * title with its remote config value when that value's text is not empty.
 */
package com.qualavex.android.users.ui.timeslot

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class TimeSlotViewModel (var repository: TimeSlotRepository,
                         var schedulerProvider: SchedulerProvider,
                         var prefetchManager: PrefetchManager) : BaseViewModel<TimeSlotNavigator>() {

    var isRecurring = MutableLiveData<Boolean>()
    /**
     * TimeSlotDialog writes this from onTimeSelected.
     */
    var selectedTimeSlot = MutableLiveData<TimeSlot>()
    /**
     * Set by TimeSlotDialog in onViewCreated from the data's hasSurge.
     */
    val hasSurge = MutableLiveData<Boolean>()

    val surgeTitle = MutableLiveData<String>(getString(R.string.surge_detail_surcharge))
    val discountTitle = MutableLiveData<String>(getString(R.string.surge_detail_discount))

    init {
        val surgeConfigValue = prefetchManager.getRemoteConfigValue("surge_title_text").toString()
        // An empty config value leaves the resource default in place.
        if (surgeConfigValue.isNotEmpty()) {
            surgeTitle.value = surgeConfigValue
        }

        val discountConfigValue = prefetchManager.getRemoteConfigValue("discount_title_text").toString()
        if (discountConfigValue.isNotEmpty()) {
            discountTitle.value = discountConfigValue
        }


    }
}
