/*
 * Makes CancelJobDialog injectable by mapping CancelJobDialog.class to the factory of a
 * subcomponent that installs CancelJobModule. The dispatching injector consults this map entry,
 * and without it injecting the dialog fails at runtime because no factory is found for its class.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * CancelJobDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideJobCancelFactory {
    /**
     * Never instantiated, since every member is abstract or an interface.
     */
    private BookingDetailFragmentProvider_ProvideJobCancelFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(CancelJobDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelJobDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {CancelJobModule.class})
    public interface CancelJobDialogSubcomponent extends AndroidInjector<CancelJobDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelJobDialog> {
        }
    }
}
