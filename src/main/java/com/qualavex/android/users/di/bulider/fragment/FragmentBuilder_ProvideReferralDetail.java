/*
 * Dagger module that declares a subcomponent for ReferralDetailDialog, built with
 * ReferralDetailModule. It binds that subcomponent's factory into the AndroidInjector factory map
 * under ReferralDetailDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds ReferralDetailDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideReferralDetail {
    private FragmentBuilder_ProvideReferralDetail(){}
    @Subcomponent(modules = {ReferralDetailModule.class})
    public interface ReferralDetailDialogSubcomponent extends AndroidInjector<ReferralDetailDialog> {
        // create takes the dialog instance, making it available to the bindings of
        // ReferralDetailModule.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ReferralDetailDialog> {

        }
    }

    /**
     * If another module in the same component bound this same class key, Dagger would reject the
     * map for a duplicate key.
     */
    @Binds
    @ClassKey(ReferralDetailDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralDetailDialogSubcomponent.Factory builder);
}
