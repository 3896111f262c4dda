/*
 * Registers, in Dagger's map of injector factories keyed by class, a subcomponent that injects
 * BookingFragment with the bindings from BookingModule. When a BookingFragment is injected, the
 * dispatching injector looks up its class key here and uses the bound factory to build that
 * subcomponent.
 */
package com.qualavex.android.users.ui.dashboard.order;

import com.qualavex.android.users.ui.dashboard.order.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.order.booking.BookingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.class)
public abstract class BookingFragmentProvider_ProvideBookingFactory {
    /**
     * The private constructor means the module is never instantiated; all its bindings are
     * abstract.
     */
    private BookingFragmentProvider_ProvideBookingFactory() {
    }

    /**
     * Exposes the subcomponent factory as a wildcard AndroidInjector.Factory under the
     * BookingFragment key.
     */
    @Binds
    @ClassKey(BookingFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {BookingModule.class})
    public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingFragment> {
        }
    }
}
