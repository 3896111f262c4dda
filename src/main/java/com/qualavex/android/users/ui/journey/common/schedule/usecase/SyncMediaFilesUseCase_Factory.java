/*
 * Produces SyncMediaFilesUseCase objects, which need no constructor arguments. create() always
 * returns the same holder-backed factory instance, which is initialized once on first use, while
 * get() makes a new use case every time.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase;

import dagger.internal.Factory;

public final class SyncMediaFilesUseCase_Factory implements Factory<SyncMediaFilesUseCase> {
    @Override
    public SyncMediaFilesUseCase get() {
        return newInstance();
    }

    public static SyncMediaFilesUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SyncMediaFilesUseCase newInstance() {
        return new SyncMediaFilesUseCase();
    }

    private static final class InstanceHolder {
        private static final SyncMediaFilesUseCase_Factory INSTANCE = new SyncMediaFilesUseCase_Factory();
    }
}
