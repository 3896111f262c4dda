/*
 * Connects BookingProblemDialog to class-keyed injection. The nested subcomponent, built with
 * BookingProblemModule, injects the dialog, and the binding at the end puts its factory into the
 * parent component's injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideBookingProblemDialog {
    private FragmentBuilder_ProvideBookingProblemDialog(){}

    /**
     * This is the subcomponent for {@link BookingProblemDialog}
     * This would be responsible for injecting BookingProblemDialog . So BookingProblemDialog must have injection
     * annotation somewhere
     */
    @Subcomponent(modules = {BookingProblemModule.class})
    public interface  BookingProblemDialogSubcomponent extends AndroidInjector<BookingProblemDialog> {
        // The inherited create method takes the dialog instance and binds it into the subcomponent
        // graph, so bindings in BookingProblemModule can depend on the dialog.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<BookingProblemDialog> {

        }
    }
    /**
     * A second binding anywhere under the same BookingProblemDialog key would be a duplicate map
     * key, which Dagger rejects when it builds the component.
     */
    @Binds
    @ClassKey(BookingProblemDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingProblemDialogSubcomponent.Factory builder);
}
