/*
 * Provides injection for ViewResultBottomSheetDialog by adding a class-keyed entry to Dagger's map
 * of injector factories. The entry's value is the factory of a subcomponent that installs
 * ViewResultModule and extends AndroidInjector for this dialog.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * ViewResultBottomSheetDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideViewResultFactory {
    private BookingDetailFragmentProvider_ProvideViewResultFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(ViewResultBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewResultBottomSheetDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {ViewResultModule.class})
    public interface ViewResultBottomSheetDialogSubcomponent extends AndroidInjector<ViewResultBottomSheetDialog> {
        // Declaring the factory with @Subcomponent.Factory lets Dagger implement create, which
        // takes the dialog instance and returns the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewResultBottomSheetDialog> {
        }
    }
}
