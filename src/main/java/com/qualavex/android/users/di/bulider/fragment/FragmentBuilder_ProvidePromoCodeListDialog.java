/*
 * Dagger module that declares a subcomponent for PromoCodeListDialog, built with
 * PromoCodeListModule. It binds that subcomponent's factory into the AndroidInjector factory map
 * under PromoCodeListDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds PromoCodeListDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvidePromoCodeListDialog {
    private FragmentBuilder_ProvidePromoCodeListDialog(){}
    @Subcomponent(modules = {PromoCodeListModule.class})
    public interface PromoCodeListDialogSubcomponent extends AndroidInjector<PromoCodeListDialog> {
        // create takes the dialog instance, which joins the bindings of PromoCodeListModule inside
        // the subcomponent.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<PromoCodeListDialog> {

        }
    }

    /**
     * The ClassKey must match the injected class exactly. A subclass of the dialog would need its
     * own entry.
     */
    @Binds
    @ClassKey(PromoCodeListDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoCodeListDialogSubcomponent.Factory builder);
}
