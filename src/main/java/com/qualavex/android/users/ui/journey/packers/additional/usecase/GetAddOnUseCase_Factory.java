/*
 * Builds GetAddOnUseCase objects for Dagger; the use case takes no dependencies, so every get()
 * calls its no-argument constructor and returns a new object.
 */
package com.qualavex.android.users.ui.journey.packers.additional.usecase;

import dagger.internal.Factory;

public final class GetAddOnUseCase_Factory implements Factory<GetAddOnUseCase> {
    @Override
    public GetAddOnUseCase get() {
        return newInstance();
    }

    public static GetAddOnUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GetAddOnUseCase newInstance() {
        return new GetAddOnUseCase();
    }

    /**
     * The single factory is created when create() first touches this holder, and class
     * initialization runs only once.
     */
    private static final class InstanceHolder {
        private static final GetAddOnUseCase_Factory INSTANCE = new GetAddOnUseCase_Factory();
    }
}
