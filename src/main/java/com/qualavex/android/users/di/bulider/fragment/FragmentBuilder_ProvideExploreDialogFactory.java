/*
 * Makes ServiceListDialog injectable. A subcomponent built from ExploreModule injects its members,
 * and the factory is added to the parent's class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.dashboard.home.explore.ExploreModule;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideExploreDialogFactory {
    private FragmentBuilder_ProvideExploreDialogFactory(){}

    /**
     * The map entry is created at compile time. The subcomponent itself is built once for each
     * injection request, when the dialog is injected.
     */
    @Binds
    @ClassKey(ServiceListDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>  bindAndroidInjectorFactory(ServiceListDialogSubcomponent.Factory builder);


    @Subcomponent(modules = {ExploreModule.class})
   public  interface  ServiceListDialogSubcomponent extends AndroidInjector<ServiceListDialog> {
        // The create method passes the ServiceListDialog into the subcomponent graph.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ServiceListDialog> {

        }
    }
}
