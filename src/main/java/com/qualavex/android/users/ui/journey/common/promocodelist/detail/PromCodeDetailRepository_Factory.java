/*
 * Builds a PromCodeDetailRepository for Dagger from a lazily supplied Context. The provider is
 * stored at construction and read only when get() runs, so each get() call makes a fresh
 * repository.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromCodeDetailRepository_Factory implements Factory<PromCodeDetailRepository> {

    private final Provider<Context> contextProvider;

    public PromCodeDetailRepository_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PromCodeDetailRepository get() {
        return newInstance(contextProvider.get());
    }

    public static PromCodeDetailRepository_Factory create(Provider<Context> contextProvider) {
        return new PromCodeDetailRepository_Factory(contextProvider);
    }

    /**
     * Direct route for callers already holding a Context; get() also goes through here, so both
     * routes build the repository the same way.
     */
    public static PromCodeDetailRepository newInstance(Context context) {
        return new PromCodeDetailRepository(context);
    }
}
