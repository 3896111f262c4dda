/*
 * Wires member injection for HeroProfileDialog through a subcomponent that installs
 * HeroProfileModule and extends AndroidInjector for that dialog. Its factory is bound into the map
 * of injector factories under HeroProfileDialog.class, the key the dispatching injector uses at
 * injection time.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger how to create the injector of the {@link
 * HeroProfileDialog}.
 */
@dagger.Module(subcomponents = BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.class)
public abstract class BookingDetailFragmentProvider_ProvideHeroFactory {
    private BookingDetailFragmentProvider_ProvideHeroFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(HeroProfileDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HeroProfileDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {HeroProfileModule.class})
    public interface HeroProfileDialogSubcomponent extends AndroidInjector<HeroProfileDialog> {
        // The factory's create takes the dialog instance, so bindings in HeroProfileModule can
        // depend on that dialog.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HeroProfileDialog> {
        }
    }
}
