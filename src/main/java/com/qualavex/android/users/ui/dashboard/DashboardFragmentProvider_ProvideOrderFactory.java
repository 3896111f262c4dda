package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link OrderFragmentSubcomponent} factory into the injector map under the
 * {@link OrderFragment} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideOrderFactory {
    /**
     * Never instantiated; only the abstract binding below is used.
     */
    private DashboardFragmentProvider_ProvideOrderFactory() {
    }

    /**
     * Registers the factory for OrderFragment.class. Map lookup goes by the exact runtime class,
     * and reusing this key in another module breaks the component build.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link OrderFragment} with the bindings defined in {@link OrderModule}.
     */
    @Subcomponent(modules = OrderModule.class)
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderFragment> {
        }
    }
}
