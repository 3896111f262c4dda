/*
 * Dagger module that declares a subcomponent for TellUsBottomSheetDialog, built with TellUsModule.
 * It binds that subcomponent's factory into the AndroidInjector factory map under
 * TellUsBottomSheetDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds TellUsBottomSheetDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideTellUsDialog {
    private FragmentBuilder_ProvideTellUsDialog(){}
    @Subcomponent(modules = {TellUsModule.class})
    public interface TellUsBottomSheetDialogSubcomponent extends AndroidInjector<TellUsBottomSheetDialog> {
        // create takes the dialog instance, making it available to the bindings of TellUsModule
        // inside the subcomponent.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<TellUsBottomSheetDialog> {

        }
    }

    /**
     * If another module in the same component bound this same class key, Dagger would reject the
     * map for a duplicate key.
     */
    @Binds
    @ClassKey(TellUsBottomSheetDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TellUsBottomSheetDialogSubcomponent.Factory builder);
}
