/*
 * Registers a factory for a subcomponent that injects AboutDialog. The factory goes into the
 * injector map under the AboutDialog class key, so a dispatching injector can find it by the
 * dialog's class.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.class)
public abstract class ProfileFragmentProvider_ProvideAboutDialogFactory {
    /**
     * The class is never instantiated. Only its annotations and abstract binding are read.
     */
    private ProfileFragmentProvider_ProvideAboutDialogFactory() {
    }

    /**
     * The bound factory becomes the map value. A second binding under the same class key in this
     * map would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AboutDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AboutDialogSubcomponent extends AndroidInjector<AboutDialog> {
        /**
         * Takes the AboutDialog instance and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutDialog> {
        }
    }
}
