/*
 * Loads paged notifications for the logged-in user and marks them as read. Each repository call
 * runs on the io scheduler and delivers its result on the ui scheduler. Paging state lives in
 * pageCount, haveMore and isFirstTime: fetchNotifications reads them before each request and
 * advances them on success. Every subscription is handed to addDisposable.
 */
package com.qualavex.android.users.ui.dashboard.notification

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.notifications.Notification
import com.qualavex.android.users.model.notifications.NotificationData
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class NotificationViewModel(var schedulerProvider: SchedulerProvider, private var respository: NotificationRespository) :
        BaseViewModel<NotificationNavigator>() {

    val pageCount = MutableLiveData<Int>(1)
    val haveMore = MutableLiveData(true)
    val unReadCount = MutableLiveData(0)
    var isFirstTime = MutableLiveData(true);

    val bookingUpdateList = MutableLiveData<ArrayList<Notification>>(arrayListOf())

    fun fetchNotifications() {
        // Returns without a request once a page has reported haveMore false, or when no user is
        // logged in, so calls past the last page do nothing.
        if (haveMore.value == true && respository.preferenceHelper.isUserLoggedIn()) {
            isDataLoading().value = true
            addDisposable(respository.getNotification(pageCount.value, isFirstTime.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ it: NotificationData? ->
                        isFirstTime.value = false;
                        isDataLoading().value = false
                        if (it != null) {
                            // The list is set to this page's items, not merged with earlier ones;
                            // an empty page leaves the previous list in place.
                            if (it.notifications != null && !it.notifications.isNullOrEmpty())
                                bookingUpdateList.value = it.notifications
                            haveMore.value = it.haveMore
                            // Advances only on success, e.g. page 1 becomes 2. On error the page
                            // stays, so the next call asks for the same page again.
                            pageCount.value = pageCount.value!!.plus(1)
                        } else {
                            bookingUpdateList.value = arrayListOf()
                        }

                    }, {
                        isDataLoading().value = false
                    }))
        }
    }

     fun readNotification(id:Int) {
        // Both the result and any error are ignored, and unlike the other two calls there is no
        // login check.
        addDisposable(respository.readNotification(id)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ }, { }))
    }

    fun readAllNotification() {
        if (respository.preferenceHelper.isUserLoggedIn()) {
            addDisposable(respository.readAllNotification()
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ }, { }))
        }
    }

}
