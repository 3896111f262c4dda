package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.dashboard.home.HomeFragment;
import com.qualavex.android.users.ui.dashboard.home.HomeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link HomeFragmentSubcomponent} factory into the injector map under the
 * {@link HomeFragment} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideHomeFactory {
    /**
     * Never instantiated; the module only declares an abstract binding.
     */
    private DashboardFragmentProvider_ProvideHomeFactory() {
    }

    /**
     * Puts the subcomponent factory into the injector map under HomeFragment.class. A second entry
     * with the same key fails the component build, and lookup matches the fragment's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link HomeFragment} with the bindings defined in {@link HomeModule}.
     */
    @Subcomponent(modules = HomeModule.class)

    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
