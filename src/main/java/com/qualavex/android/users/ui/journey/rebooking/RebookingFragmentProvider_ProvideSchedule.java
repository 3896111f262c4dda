/*
 * Registers ScheduleBottomFragment for dagger.android injection. A subcomponent using
 * ScheduleModule is declared, and its factory is bound into the AndroidInjector factory map under
 * ScheduleBottomFragment.class.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.class
)
public abstract class RebookingFragmentProvider_ProvideSchedule {
  /**
   * The private constructor keeps the module from being instantiated. Only its annotations and
   * abstract binding are used.
   */
  private RebookingFragmentProvider_ProvideSchedule() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleBottomFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      ScheduleModule.class
    }
  )
  public interface ScheduleBottomFragmentSubcomponent extends AndroidInjector<ScheduleBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleBottomFragment> {}
  }
}
