/*
 * Dagger module that declares a subcomponent for SurgeDetailDialog, built with SurgeDetailModule.
 * It binds that subcomponent's factory into the AndroidInjector factory map under
 * SurgeDetailDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.surge.SurgeDetailDialog;
import com.qualavex.android.users.ui.surge.SurgeDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds SurgeDetailDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideSurgeDetail {
    private FragmentBuilder_ProvideSurgeDetail(){}
    @Subcomponent(modules = {SurgeDetailModule.class})
    public interface SurgeDetailDialogSubcomponent extends AndroidInjector<SurgeDetailDialog> {
        // create takes the dialog instance, making it available to the bindings of
        // SurgeDetailModule.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<SurgeDetailDialog> {

        }
    }

    /**
     * Maps SurgeDetailDialog.class to this subcomponent's factory. A duplicate key in the same
     * component would be rejected.
     */
    @Binds
    @ClassKey(SurgeDetailDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurgeDetailDialogSubcomponent.Factory builder);
}
