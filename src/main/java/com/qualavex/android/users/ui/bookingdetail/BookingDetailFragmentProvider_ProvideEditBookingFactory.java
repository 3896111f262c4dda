/*
 * Wires member injection for EditBookingDialog with a subcomponent that installs both
 * EditBookingModule and EditBookingFragmentProvider. The subcomponent's factory is bound into the
 * class-keyed injector-factory map under EditBookingDialog.class. Bindings from either module are
 * visible while the dialog is injected, and anything they contribute lives under this
 * subcomponent.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * EditBookingDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideEditBookingFactory {
    private BookingDetailFragmentProvider_ProvideEditBookingFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(EditBookingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditBookingDialogSubcomponent.Factory builder);

    /**
     * Both modules must stay listed, because removing one makes its bindings unavailable to the
     * dialog's injection.
     */
    @Subcomponent(modules = {EditBookingModule.class, EditBookingFragmentProvider.class})
    public interface EditBookingDialogSubcomponent extends AndroidInjector<EditBookingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditBookingDialog> {
        }
    }
}
