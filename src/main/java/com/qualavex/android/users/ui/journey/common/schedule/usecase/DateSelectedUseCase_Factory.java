/*
 * Hands out DateSelectedUseCase objects, which take no constructor arguments. create() returns one
 * shared factory from a lazily initialized holder, while get() builds a new use case each time.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase;

import dagger.internal.Factory;

public final class DateSelectedUseCase_Factory implements Factory<DateSelectedUseCase> {
    @Override
    public DateSelectedUseCase get() {
        return newInstance();
    }

    public static DateSelectedUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DateSelectedUseCase newInstance() {
        return new DateSelectedUseCase();
    }

    private static final class InstanceHolder {
        private static final DateSelectedUseCase_Factory INSTANCE = new DateSelectedUseCase_Factory();
    }
}
