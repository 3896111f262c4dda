/*
 * Wires injection for InElgibleFragment. It declares a subcomponent using InEligibleModule and
 * places that subcomponent's factory in the dagger.android injector map under the fragment's
 * class, which is where dagger.android finds it at injection time.
 */
package com.qualavex.android.users.ui.booking.assesment;

import com.qualavex.android.users.ui.booking.assesment.inelgible.InElgibleFragment;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.class)
public abstract class JourneyFragmentProvider_ProvideInElgibleFactory {
  private JourneyFragmentProvider_ProvideInElgibleFactory() {}

  /**
   * This binding is keyed by the exact fragment class, so a subclass of InElgibleFragment would
   * need its own entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(InElgibleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InElgibleFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = InEligibleModule.class)
  public interface InElgibleFragmentSubcomponent extends AndroidInjector<InElgibleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InElgibleFragment> {}
  }
}
