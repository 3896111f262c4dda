/*
 * Makes ScheduleFragment injectable through a subcomponent that installs ScheduleModule,
 * registered by class in Dagger's injector factory map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.schedule.ScheduleFragment;
import com.qualavex.android.users.ui.booking.schedule.ScheduleModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideScheduleFactory {
  private CartFragmentProvider_ProvideScheduleFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleFragmentSubcomponent.Factory builder);

  /**
   * Bindings from ScheduleModule are visible to this subcomponent and not to the sibling
   * subcomponents registered by the other modules here.
   */
  @Subcomponent(modules = ScheduleModule.class)
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    /**
     * Takes the fragment instance and yields the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleFragment> {}
  }
}
