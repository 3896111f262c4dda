package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link ProfileFragmentSubcomponent} factory into the injector map under the
 * {@link ProfileFragment} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideProfileFactory {
    /**
     * Private so no instance is ever made; the module contributes only its abstract binding.
     */
    private DashboardFragmentProvider_ProvideProfileFactory() {
    }

    /**
     * Registers the factory under ProfileFragment.class. Only an object of exactly that class is
     * matched, and the same key bound twice in the map fails the component build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link ProfileFragment} with the bindings defined in {@link ProfileModule}.
     */
    @Subcomponent(modules = ProfileModule.class)
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
