/*
 * Supplies the use-case execution pair as singletons: a thread-pool-backed UseCaseScheduler, and a
 * UseCaseHandler built from that scheduler and a SchedulerProvider.
 */
package com.qualavex.android.users.di.module

import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.UseCaseScheduler
import com.qualavex.android.users.domain.UseCaseThreadPoolScheduler
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class UseCaseModule {

    @Singleton
    @Provides
    fun provideUseCaseHandler(
            mUseCaseScheduler: UseCaseScheduler,
            schedulerProvider: SchedulerProvider
    ): UseCaseHandler {
        // Both providers are @Singleton, so the handler always wraps the single scheduler instance
        // created below.
        return UseCaseHandler(mUseCaseScheduler, schedulerProvider)
    }

    @Singleton
    @Provides
    fun provideUseCaseScheduler(): UseCaseScheduler {
        return UseCaseThreadPoolScheduler()
    }


}
