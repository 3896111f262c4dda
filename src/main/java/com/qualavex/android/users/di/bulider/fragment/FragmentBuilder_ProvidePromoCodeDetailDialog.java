/*
 * Dagger module that declares a subcomponent for PromoCodeDetailBottomSheet, built with
 * PromoCodeDetailModule. It binds that subcomponent's factory into the AndroidInjector factory map
 * under PromoCodeDetailBottomSheet.class, so dagger.android can inject the sheet from a component
 * that installs this module.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds PromoCodeDetailBottomSheet to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_ProvidePromoCodeDetailDialog {
    private FragmentBuilder_ProvidePromoCodeDetailDialog(){}
    @Subcomponent(modules = {PromoCodeDetailModule.class})
    public interface PromoCodeDetailBottomSheetSubcomponent extends AndroidInjector<PromoCodeDetailBottomSheet> {
        // The factory's create receives the sheet instance, which is then available for injection
        // inside the subcomponent.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<PromoCodeDetailBottomSheet> {

        }
    }

    /**
     * If another module in the same component bound this same class key, Dagger would reject the
     * map for a duplicate key.
     */
    @Binds
    @ClassKey(PromoCodeDetailBottomSheet.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoCodeDetailBottomSheetSubcomponent.Factory builder);
}
