package com.qualavex.android.users.ui.dashboard

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.disposables.Disposable

/**
 * Shared by DashboardActivity and its tabs. Holds the selected page, the bottom notification tray
 * and the unread count, and runs the profile refresh and the app-version check.
 */
class DashboardViewModel(
    var schedulerProvider: SchedulerProvider,
    var repository: DashboardRepository,
    var notificationTrayUseCase: NotificationTrayUseCase,
    var userStateUseCase: UserStateUseCase
) : BaseViewModel<DashboardNavigator>() {

    val selectedPage = MutableLiveData<Int>(0)
    val canBeShown = MutableLiveData<Boolean>(false)
    val notificationTrayItems = MutableLiveData<List<NotificationTray>>()
    val unReadCount = MutableLiveData<Int>()

    private var notificationDisposable: Disposable? = null
    private var userStateDisposable: Disposable? = null

    fun updateDetails() {
        repository.refreshProfile(compositeDisposable)
    }

    fun updateLastSelectedDashBoardItem(item: Int) {
        repository.preferenceHelper.updateLastSelectedDashBoardItem(item)
    }

    /**
     * Fetches the tray for a logged-in user. A failed or unsuccessful response leaves the tray as
     * it is.
     */
    fun subscribeForNotification() {
        if (repository.preferenceHelper.isUserLoggedIn()) {
            addDisposable(notificationTrayUseCase.getNotificationTrayItems()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (it.success) {
                        notificationTrayItems.value = it.data.bottomTrayNotifications
                    }
                }, {}))
        }
    }

    /**
     * The tray is only for logged-in users; after a logout it is emptied.
     */
    fun canShowNotificationTray() {
        if (!repository.preferenceHelper.isUserLoggedIn()) {
            notificationTrayItems.value = arrayListOf()
        }
    }

    fun fetchUnReadCount() {
        if (repository.preferenceHelper.isUserLoggedIn()) {
            addDisposable(repository.unReadCount()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ unReadCount.value = it }, {}))
        }
    }

    /**
     * Each change of the live booking feed fetches the tray again. A previous listener is dropped
     * first, so at most one is attached.
     */
    fun listenForNotificationUpdated() {
        if (repository.preferenceHelper.isUserLoggedIn()) {
            cancelNotificationListener()
            notificationTrayUseCase.stopped.set(false)
            notificationDisposable = notificationTrayUseCase.realTimeService.listenBookingStatus()
                .observeOn(schedulerProvider.ui())
                .subscribe({ subscribeForNotification() }, {})
            addDisposable(notificationDisposable)
        }
    }

    fun cancelNotificationListener() {
        notificationTrayUseCase.stopped.set(true)
        notificationDisposable?.dispose()
        notificationTrayUseCase.realTimeService.removeBookingStatus()
    }

    /**
     * Asks the navigator for the update dialog when the backend reports a newer app version.
     */
    fun checkForUpdates() {
        addDisposable(repository.checkNewUpdated()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ isUpdateAvailable ->
                if (isUpdateAvailable) getNavigator()?.showUpdateInfo("", "")
            }, {}))
    }

    /**
     * Polls the user state while the dashboard is shown; removeUserUpdates ends the poll.
     */
    fun startUserStateUpdates() {
        if (repository.preferenceHelper.isUserLoggedIn()) {
            userStateUseCase.startUserUpdates()
            userStateDisposable?.dispose()
            userStateDisposable = userStateUseCase.getUserState(compositeDisposable)
                .subscribe({}, {})
            addDisposable(userStateDisposable)
        }
    }

    fun removeUserUpdates() {
        userStateUseCase.stopUserUpdates()
    }
}
