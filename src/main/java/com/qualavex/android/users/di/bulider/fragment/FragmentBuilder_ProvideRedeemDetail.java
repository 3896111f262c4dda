/*
 * Dagger module that declares a subcomponent for RedeemDialog, built with RedeemModule. It binds
 * that subcomponent's factory into the AndroidInjector factory map under RedeemDialog.class, so
 * dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.redeem.RedeemDialog;
import com.qualavex.android.users.ui.redeem.RedeemModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds RedeemDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideRedeemDetail {
    private FragmentBuilder_ProvideRedeemDetail(){}
    /**
     * RedeemModule is shared with the RedeemBottomSheetDialog subcomponent, so a change to it
     * affects both dialogs.
     */
    @Subcomponent(modules = {RedeemModule.class})
    public interface RedeemDialogSubcomponent extends AndroidInjector<RedeemDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<RedeemDialog> {

        }
    }

    /**
     * Maps RedeemDialog.class to this subcomponent's factory.
     */
    @Binds
    @ClassKey(RedeemDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemDialogSubcomponent.Factory builder);
}
