/*
 * Supplies PromoCodeDetailUseCaseProvider objects, which need no dependencies, so every caller of
 * create() shares one stateless factory while each get() still returns a new object.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail;

import dagger.internal.Factory;

public final class PromoCodeDetailUseCaseProvider_Factory implements Factory<PromoCodeDetailUseCaseProvider> {
    @Override
    public PromoCodeDetailUseCaseProvider get() {
        return newInstance();
    }

    public static PromoCodeDetailUseCaseProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PromoCodeDetailUseCaseProvider newInstance() {
        return new PromoCodeDetailUseCaseProvider();
    }

    /**
     * INSTANCE is not built until create() first touches this class, and JVM class initialization
     * makes that happen once, even across threads.
     */
    private static final class InstanceHolder {
        private static final PromoCodeDetailUseCaseProvider_Factory INSTANCE = new PromoCodeDetailUseCaseProvider_Factory();
    }
}
