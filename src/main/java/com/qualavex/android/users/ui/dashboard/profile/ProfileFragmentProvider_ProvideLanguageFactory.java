/*
 * Registers a factory for a subcomponent that injects LanguageBottomSheet. The factory is stored
 * in the injector map under the LanguageBottomSheet class key, so a dispatching injector can find
 * it by that sheet's class.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.class)
public abstract class ProfileFragmentProvider_ProvideLanguageFactory {
    /**
     * Never instantiated; only the annotations and the abstract binding are read.
     */
    private ProfileFragmentProvider_ProvideLanguageFactory() {
    }

    /**
     * Maps the LanguageBottomSheet key to this subcomponent's factory. The same key bound twice in
     * one map is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LanguageBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface LanguageBottomSheetSubcomponent extends AndroidInjector<LanguageBottomSheet> {
        /**
         * Creates an injector for one LanguageBottomSheet instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageBottomSheet> {
        }
    }
}
