/*
 * Registers how a BookingFragment gets its own Dagger subcomponent. The abstract module declares
 * that subcomponent, with BookingModule as its module. It binds the subcomponent's factory into a
 * map keyed by BookingFragment.class, so the dispatching injector can look up the right factory
 * when the fragment asks to be injected.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist;

import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes BookingFragmentSubcomponent a child of whichever component
 * installs this module, so the subcomponent can use its parent's bindings.
 */
@Module(
        subcomponents =
                BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideBookingFactory {
    /**
     * The private constructor blocks instantiation; the class only carries binding declarations.
     */
    private BookingFragmentProvider_ProvideBookingFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(BookingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingFragmentSubcomponent.Factory builder);

    /**
     * The fragment-scoped graph includes BookingModule, so that module's bindings exist only
     * inside this subcomponent.
     */
    @Subcomponent(modules = BookingModule.class)
    public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
        /**
         * An empty factory interface is enough because AndroidInjector.Factory already declares
         * the create method that takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingFragment> {
        }
    }
}
