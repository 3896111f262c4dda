/*
 * Gives CancelStateDialog its own subcomponent, built with CancelStateModule, and publishes that
 * subcomponent's factory in Dagger's class-keyed map of AndroidInjector factories. Injecting the
 * dialog looks up CancelStateDialog.class, calls the factory's create with the dialog, and runs
 * the subcomponent's member injection on it.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * CancelStateDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideCancelStateFactory {
    private BookingDetailFragmentProvider_ProvideCancelStateFactory() {

    }

    /**
     * Only the binding is declared and Dagger supplies the implementation; a second entry for the
     * same class key would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CancelStateDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelStateDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {CancelStateModule.class})
    public interface CancelStateDialogSubcomponent extends AndroidInjector<CancelStateDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelStateDialog> {
        }
    }
}
