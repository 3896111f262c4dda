package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link UpdateInfoDialogSubcomponent} factory into the injector map under the
 * {@link UpdateInfoDialog} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideUpdateInfoDialog {
    /**
     * Private so the module is never instantiated; it only declares a binding.
     */
    private DashboardFragmentProvider_ProvideUpdateInfoDialog() {
    }

    /**
     * Binds the factory under UpdateInfoDialog.class. Only an object of exactly that class is
     * injected through this entry, and duplicating the key in another module fails the component
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateInfoDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateInfoDialogSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link UpdateInfoDialog} with the bindings defined in {@link UpdateInfoModule}.
     */
    @Subcomponent(modules = UpdateInfoModule.class)
    public interface UpdateInfoDialogSubcomponent extends AndroidInjector<UpdateInfoDialog> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateInfoDialog> {
        }
    }
}
