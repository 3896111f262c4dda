/*
 * Makes BookingResulDialog injectable through the class-keyed factory map. Its subcomponent uses
 * BookingResultModule, and that subcomponent's Factory is bound into the map under the dialog's
 * class.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideBookingResult {
    /**
     * Every binding here is abstract, so Dagger never creates an instance of this module. The
     * private constructor stops code from instantiating it and stops subclasses outside this
     * class.
     */
    private FragmentBuilder_ProvideBookingResult(){}
    @Subcomponent(modules = {BookingResultModule.class})
    public interface BookingResulDialogSubcomponent extends AndroidInjector<BookingResulDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<BookingResulDialog> {

        }
    }
    /**
     * Exposes the Factory under the wildcard factory type that the injector map's values require.
     */
    @Binds
    @ClassKey(BookingResulDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingResulDialogSubcomponent.Factory builder);
}
