/*
 * Wires injection for WelcomeFragment. It declares a subcomponent that uses WelcomeModule and
 * registers the subcomponent's factory, keyed by the fragment class, in the map dagger.android
 * consults when the fragment asks to be injected.
 */
package com.qualavex.android.users.ui.booking.assesment;

import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragment;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.class)
public abstract class JourneyFragmentProvider_ProvideWelcomeFactory {
  private JourneyFragmentProvider_ProvideWelcomeFactory() {}

  /**
   * A duplicate WelcomeFragment key in the same map would fail the graph, so only one such binding
   * may exist.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WelcomeModule.class)
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
