/*
 * Holds the sheet's state: the tray that identifies the booking and a view state derived from the
 * event, both exposed as LiveData for the dialog to read.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.probelm

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.model.notificationtray.NotificationTray

class BookingProblemViewModel(val useCaseHandler: UseCaseHandler) :
    BaseViewModel<BookingProblemNavigator>() {
    val viewData = MutableLiveData<BookingProblemView>()
    val notificationTray = MutableLiveData<NotificationTray>()

    fun initData(
        notificationTray: NotificationTray?,
        event: Event?,
        prePopulate: Boolean?
    ) {
        this.notificationTray.value = notificationTray
        // A null event gives null data, which the dialog shows as an empty list.
        this.viewData.value = BookingProblemView(
            event?.actionItems,
            prePopulate
        )
    }
}
