/*
 * Lets dagger.android inject WalletExpiryBottomDialog. The factory of the nested subcomponent goes
 * into a map of injector factories keyed by WalletExpiryBottomDialog.class. At injection time the
 * factory's create receives the dialog instance, and the subcomponent fills its fields from
 * WalletExpiryModule and the parent component's bindings.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds WalletExpiryBottomDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideWalletExpiryFactory {
    private FragmentBuilder_ProvideWalletExpiryFactory(){}
    @Subcomponent(modules = {WalletExpiryModule.class})
    public interface WalletExpiryBottomDialogSubcomponent extends AndroidInjector<WalletExpiryBottomDialog> {
        // No methods are declared here; create(instance) comes from AndroidInjector.Factory.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<WalletExpiryBottomDialog> {

        }
    }

    @Binds
    @ClassKey(WalletExpiryBottomDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletExpiryBottomDialogSubcomponent.Factory builder);
}
