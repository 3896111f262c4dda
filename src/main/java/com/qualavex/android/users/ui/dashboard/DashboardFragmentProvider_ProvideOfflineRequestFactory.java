package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link OfflineRequestBottomSheetSubcomponent} factory into the injector map under the
 * {@link OfflineRequestBottomSheet} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideOfflineRequestFactory
        .OfflineRequestBottomSheetSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideOfflineRequestFactory {
    /**
     * Private constructor: the module holds only an abstract binding and is never instantiated.
     */
    private DashboardFragmentProvider_ProvideOfflineRequestFactory() {
    }

    /**
     * Keyed by OfflineRequestBottomSheet.class, so only an object of exactly that class gets this
     * subcomponent. A duplicate key elsewhere in the map fails the component build.
     */
    @Binds
    @IntoMap
    @ClassKey(OfflineRequestBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflineRequestBottomSheetSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link OfflineRequestBottomSheet} with the bindings defined in {@link OfflineRequestModule}.
     */
    @Subcomponent(modules = OfflineRequestModule.class)
    public interface OfflineRequestBottomSheetSubcomponent extends AndroidInjector<OfflineRequestBottomSheet> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfflineRequestBottomSheet> {
        }
    }
}
