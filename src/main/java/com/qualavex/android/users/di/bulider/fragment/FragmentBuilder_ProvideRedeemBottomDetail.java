/*
 * Dagger module that declares a subcomponent for RedeemBottomSheetDialog, built with RedeemModule.
 * It binds that subcomponent's factory into the AndroidInjector factory map under
 * RedeemBottomSheetDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog;
import com.qualavex.android.users.ui.redeem.RedeemModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds RedeemBottomSheetDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideRedeemBottomDetail {
    private FragmentBuilder_ProvideRedeemBottomDetail(){}
    /**
     * RedeemModule is also installed in the RedeemDialog subcomponent, so a change to it affects
     * both dialogs.
     */
    @Subcomponent(modules = {RedeemModule.class})
    public interface RedeemBottomSheetDialogSubcomponent extends AndroidInjector<RedeemBottomSheetDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<RedeemBottomSheetDialog> {

        }
    }

    /**
     * Maps RedeemBottomSheetDialog.class to the factory of the subcomponent declared above.
     */
    @Binds
    @ClassKey(RedeemBottomSheetDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemBottomSheetDialogSubcomponent.Factory builder);
}
