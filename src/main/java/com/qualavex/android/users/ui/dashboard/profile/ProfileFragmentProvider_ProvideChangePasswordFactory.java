/*
 * Registers a factory for a subcomponent that injects ChangePasswordDialog. The factory is placed
 * in the injector map under the ChangePasswordDialog class key, so a dispatching injector can
 * locate it from the dialog's runtime class.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.class)
public abstract class ProfileFragmentProvider_ProvideChangePasswordFactory {
    /**
     * The private constructor stops instantiation; only the declarations matter.
     */
    private ProfileFragmentProvider_ProvideChangePasswordFactory() {
    }

    /**
     * The subcomponent factory itself is the map value. Binding the same class key twice in one
     * map is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChangePasswordDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ChangePasswordDialogSubcomponent extends AndroidInjector<ChangePasswordDialog> {
        /**
         * Builds an injector for a given ChangePasswordDialog instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordDialog> {
        }
    }
}
