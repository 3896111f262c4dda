/*
 * Produces RemoveMediaUseCase objects, which need no arguments. Callers of create() all share a
 * single stateless factory held in a lazily loaded nested class, and get() creates a new use case
 * on each call.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase;

import dagger.internal.Factory;

public final class RemoveMediaUseCase_Factory implements Factory<RemoveMediaUseCase> {
    @Override
    public RemoveMediaUseCase get() {
        return newInstance();
    }

    public static RemoveMediaUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoveMediaUseCase newInstance() {
        return new RemoveMediaUseCase();
    }

    private static final class InstanceHolder {
        private static final RemoveMediaUseCase_Factory INSTANCE = new RemoveMediaUseCase_Factory();
    }
}
