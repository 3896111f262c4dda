/*
 * Wires injection for AssestmentFragment. It declares a subcomponent that uses AssessmentModule
 * and registers that subcomponent's factory in the dagger.android injector map keyed by the
 * fragment class, so the fragment can be injected when it requests it.
 */
package com.qualavex.android.users.ui.booking.assesment;

import com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentModule;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.class)
public abstract class JourneyFragmentProvider_ProvideAssestFactory {
  private JourneyFragmentProvider_ProvideAssestFactory() {}

  /**
   * The ClassKey must be unique in the map, so declaring another factory for AssestmentFragment
   * would break the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AssestmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssestmentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AssessmentModule.class)
  public interface AssestmentFragmentSubcomponent extends AndroidInjector<AssestmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssestmentFragment> {}
  }
}
