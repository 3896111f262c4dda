package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog;
import com.qualavex.android.users.ui.dashboard.home.search.SearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the {@link SearchDialogSubcomponent} factory into the injector map under the
 * {@link SearchDialog} class key.
 */
@dagger.Module(subcomponents = DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.class)
public abstract class DashboardFragmentProvider_ProvideSearchFactory {
    /**
     * Never instantiated; the module only carries the abstract binding.
     */
    private DashboardFragmentProvider_ProvideSearchFactory() {
    }

    /**
     * Maps SearchDialog.class to its subcomponent factory. Lookup uses the dialog's exact runtime
     * class, and a second binding for the same key fails the component build.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchDialogSubcomponent.Factory builder);

    /**
     * Subcomponent that injects {@link SearchDialog} with the bindings defined in {@link SearchModule}.
     */
    @Subcomponent(modules = SearchModule.class)
    public interface SearchDialogSubcomponent extends AndroidInjector<SearchDialog> {
        // Factory used by the android injector to create this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchDialog> {
        }
    }
}
