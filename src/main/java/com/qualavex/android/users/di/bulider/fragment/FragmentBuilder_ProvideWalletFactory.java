/*
 * Wires WalletDialog into dagger.android's per-class injection. A subcomponent created for each
 * injected dialog brings in WalletModule, and the abstract binding below exposes its factory under
 * the WalletDialog.class key, so the dialog's injection request finds it.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds WalletDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideWalletFactory {
    /**
     * Dagger reads only the annotations and the abstract binding, so no instance of this class is
     * created.
     */
    private FragmentBuilder_ProvideWalletFactory(){}
    @Subcomponent(modules = {WalletModule.class})
    public interface WalletDialogSubcomponent extends AndroidInjector<WalletDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<WalletDialog> {

        }
    }

    @Binds
    @ClassKey(WalletDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletDialogSubcomponent.Factory builder);
}
