/*
 * Lets Dagger's Android injection supply a MediaOptionFragment. It declares a subcomponent built
 * from MediaOptionModule and binds that subcomponent's factory into a map keyed by the fragment
 * class, where the injector looks it up.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.note.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.packers.note.media.MediaOptionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PackerFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideMediaOption {

    /**
     * The entry is keyed by MediaOptionFragment.class, and Dagger rejects a second entry with the
     * same key in one component.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaOptionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaOptionFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = MediaOptionModule.class)
    public interface MediaOptionFragmentSubcomponent extends AndroidInjector<MediaOptionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaOptionFragment> {}
    }

    /**
     * The private constructor keeps the module from being instantiated, because Dagger only reads
     * its abstract declarations.
     */
    private PackerFragmentProvider_ProvideMediaOption() {}
}
