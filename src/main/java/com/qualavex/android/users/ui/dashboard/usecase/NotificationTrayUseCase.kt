/*
 * Exposes the notification tray request as an Observable for callers to subscribe to.
 */
package com.qualavex.android.users.ui.dashboard.usecase

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.realtime.RealTimeService
import com.qualavex.android.users.model.notificationtray.NotificationTrayResponse
import com.qualavex.android.users.ui.dashboard.DashboardRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

class NotificationTrayUseCase @Inject constructor(
    val repository: DashboardRepository,
    val realTimeService: RealTimeService,
    val apiClient: ApiClient,
    val schedulerProvider: SchedulerProvider
) {

    val stopped = AtomicBoolean()

    /**
     * No subscribeOn or observeOn is applied here, so the caller chooses the threads the request
     * and its result use.
     */
    fun getNotificationTrayItems(): Observable<NotificationTrayResponse> {
        return apiClient.getApiServices().getNotificationItems().toObservable()
    }

}
