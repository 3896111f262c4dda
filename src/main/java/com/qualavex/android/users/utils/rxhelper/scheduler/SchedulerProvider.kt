package com.qualavex.android.users.utils.rxhelper.scheduler

import io.reactivex.Scheduler

/**
 * Supplies the Rx schedulers: io() for background work, ui() for delivering results.
 */
interface SchedulerProvider {

    fun ui(): Scheduler

    fun io(): Scheduler
}
