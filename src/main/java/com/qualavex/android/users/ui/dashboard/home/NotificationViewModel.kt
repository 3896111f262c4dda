/*
 * Loads notifications page by page through the repository into LiveData for the UI, and sends read
 * markers for one or all notifications. Each call subscribes on the io scheduler and delivers on
 * the ui scheduler, so LiveData writes happen there, and every subscription is handed to
 * addDisposable. Read calls ignore both their results and their errors.
 */
package com.qualavex.android.users.ui.dashboard.home

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.notifications.Notification
import com.qualavex.android.users.model.notifications.NotificationData
import com.qualavex.android.users.ui.dashboard.notification.NotificationNavigator
import com.qualavex.android.users.ui.dashboard.notification.NotificationRespository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class NotificationViewModel(
    var schedulerProvider: SchedulerProvider,
    private var respository: NotificationRespository
) :
    BaseViewModel<NotificationNavigator>() {
    /**
     * Next page number to request; starts at 1 and advances only after a successful non-null
     * response.
     */
    val pageCount = MutableLiveData(1)
    val haveMore = MutableLiveData(true)
    val unReadCount = MutableLiveData(0)
    /**
     * Passed to the repository, which marks everything read on the first request; cleared after
     * any successful response, even a null one.
     */
    var isFirstTime = MutableLiveData(true)
    val bookingUpdateList = MutableLiveData<ArrayList<Notification>>(arrayListOf())

    fun fetchNotifications() {
        // Stops paging once the server reports no more pages, and skips the call entirely for a
        // logged-out user.
        if (haveMore.value == true && this.respository.preferenceHelper.isUserLoggedIn()) {
            isDataLoading().value = true
            this.addDisposable(
                this.respository.getNotification(pageCount.value, isFirstTime.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        { data: NotificationData? ->
                            isFirstTime.value = false
                            isDataLoading().value = false
                            if (data != null) {
                                // An empty or missing page keeps the previously shown list rather
                                // than clearing it; a non-empty page replaces the list instead of
                                // appending to it.
                                if (!data.notifications.isNullOrEmpty()) {
                                    bookingUpdateList.value = data.notifications
                                }
                                haveMore.value = data.haveMore
                                pageCount.value = pageCount.value!!.plus(1)
                            } else bookingUpdateList.value = arrayListOf()
                        },
                        { isDataLoading().value = false })
            )
        }
    }

    /**
     * Fire-and-forget: the result and any error are discarded.
     */
    fun readNotification(id: Int) {
        this.addDisposable(
            this.respository.readNotification(id)
                .toObservable()
                .subscribeOn(this.schedulerProvider.io())
                .observeOn(this.schedulerProvider.ui())
                .subscribe({ }, { })
        )
    }

    fun readAllNotification() {
        if (this.respository.preferenceHelper.isUserLoggedIn()) {
            this.addDisposable(
                this.respository.readAllNotification()
                    .toObservable()
                    .subscribeOn(this.schedulerProvider.io())
                    .observeOn(this.schedulerProvider.ui())
                    .subscribe({ }, { })
            )
        }
    }
}
