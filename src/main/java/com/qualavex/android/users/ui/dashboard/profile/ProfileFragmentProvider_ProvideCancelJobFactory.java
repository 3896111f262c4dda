/*
 * Registers a factory for a subcomponent that injects ContactDialog. It is keyed by the
 * ContactDialog class in the injector map, so a dispatching injector can look it up from the
 * dialog's class.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.class)
public abstract class ProfileFragmentProvider_ProvideCancelJobFactory {
    /**
     * Never instantiated; only the annotations are used.
     */
    private ProfileFragmentProvider_ProvideCancelJobFactory() {
    }

    /**
     * Binds the subcomponent factory as the map value under ContactDialog. The same key bound
     * twice in one map is rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ContactDialogSubcomponent extends AndroidInjector<ContactDialog> {
        /**
         * Given a ContactDialog instance, builds the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactDialog> {
        }
    }
}
