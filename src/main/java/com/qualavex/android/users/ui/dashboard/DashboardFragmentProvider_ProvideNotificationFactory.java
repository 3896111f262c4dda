package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment;
import com.qualavex.android.users.ui.dashboard.notification.NotificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link NotificationFragmentSubcomponent} factory into the injector map under the
 * {@link NotificationFragment} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideNotificationFactory
        .NotificationFragmentSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideNotificationFactory {
    /**
     * Private so the module is never instantiated; it exists only for its abstract binding.
     */
    private DashboardFragmentProvider_ProvideNotificationFactory() {
    }

    /**
     * Maps NotificationFragment.class to this subcomponent factory. Keys must be unique in the
     * map, and lookup uses the injected object's exact class, so a subclass of
     * NotificationFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link NotificationFragment} with the bindings defined in {@link NotificationModule}.
     */
    @Subcomponent(modules = NotificationModule.class)
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
