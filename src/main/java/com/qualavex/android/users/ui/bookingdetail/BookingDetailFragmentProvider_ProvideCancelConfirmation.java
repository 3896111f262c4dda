/*
 * Registers member injection for CancelConfirmationDialog through a subcomponent built with
 * CancelConfirmationModule. The subcomponent's factory is placed in Dagger's map of
 * AndroidInjector factories, keyed by the dialog's class. When the dialog is injected, the
 * dispatching injector looks up that key, creates the subcomponent with the dialog instance and
 * injects it.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * CancelConfirmationDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideCancelConfirmation {
    /**
     * Private because the module holds only abstract bindings, so no instance is needed.
     */
    private BookingDetailFragmentProvider_ProvideCancelConfirmation() {

    }

    @Binds
    @IntoMap
    @ClassKey(CancelConfirmationDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CancelConfirmationDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {CancelConfirmationModule.class})
    public interface CancelConfirmationDialogSubcomponent extends AndroidInjector<CancelConfirmationDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelConfirmationDialog> {
        }
    }
}
