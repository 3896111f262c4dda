/*
 * Registers how MediaOptionFragment is injected with dagger.android. The module declares a
 * subcomponent that installs MediaOptionModule and binds that subcomponent's factory into the
 * injector-factory map keyed by fragment class. Injecting a MediaOptionFragment looks up this
 * entry and creates the subcomponent.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.common.media.MediaOptionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.class)
public abstract class BookingJourneyFragmentProvider_ProvideMediaOption {

  /**
   * The private constructor means the class only holds binding declarations and is never
   * instantiated.
   */
  private BookingJourneyFragmentProvider_ProvideMediaOption() {
  }

  @Binds
  @IntoMap
  @ClassKey(MediaOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaOptionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {MediaOptionModule.class})
  public interface MediaOptionFragmentSubcomponent
      extends AndroidInjector<MediaOptionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaOptionFragment> {

    }
  }
}
