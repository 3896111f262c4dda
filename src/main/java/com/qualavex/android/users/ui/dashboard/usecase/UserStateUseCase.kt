/*
 * Polls the user-state endpoint every 20 seconds for as long as a shared stop flag stays false.
 * getUserState returns an interval stream, and after each tick it fires a request whose result and
 * errors are ignored. It adds each request to the caller's CompositeDisposable. Nothing polls
 * until the returned Observable is subscribed.
 */
package com.qualavex.android.users.ui.dashboard.usecase

import android.annotation.SuppressLint
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.realtime.RealTimeService
import com.qualavex.android.users.ui.dashboard.DashboardRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

class UserStateUseCase @Inject constructor(
    val repository: DashboardRepository,
    val realTimeService: RealTimeService,
    val apiClient: ApiClient,
    val schedulerProvider: SchedulerProvider
) {

    /**
     * This flag is read on the interval's thread and written by the start and stop methods, which
     * is why it is atomic.
     */
    val stopped = AtomicBoolean()

    @SuppressLint("CheckResult")
    fun getUserState(compositeDisposable: CompositeDisposable): Observable<Long> {
        // The first tick arrives after 20 seconds, and ticks count up 0, 1, 2 and so on.
        return Observable.interval(20L, TimeUnit.SECONDS)
            .takeUntil { stopped.get() }
            .doAfterNext {
                compositeDisposable.add(
                    apiClient.getApiServices().getUserState()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.io())
                        .doAfterSuccess {
                        }
                        .subscribe({ }, { })

                )
            }
    }

    fun startUserUpdates() {
        // This only clears the flag; a stream that already completed needs a new getUserState
        // subscription.
        stopped.set(false)
    }

    fun stopUserUpdates() {
        stopped.set(true)
    }
}
