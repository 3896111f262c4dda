/*
 * Provides TimeSelectedUseCase objects, which need no dependencies. One factory instance, created
 * lazily through the nested holder, is shared by all callers of create(), and each get() returns a
 * new use case.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase;

import dagger.internal.Factory;

public final class TimeSelectedUseCase_Factory implements Factory<TimeSelectedUseCase> {
    @Override
    public TimeSelectedUseCase get() {
        return newInstance();
    }

    public static TimeSelectedUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TimeSelectedUseCase newInstance() {
        return new TimeSelectedUseCase();
    }

    private static final class InstanceHolder {
        private static final TimeSelectedUseCase_Factory INSTANCE = new TimeSelectedUseCase_Factory();
    }
}
