/*
 * Registers a subcomponent that injects ReScheduleFragment with ReScheduleModule's bindings. The
 * subcomponent's factory is added to a map keyed by the fragment class, which is how
 * dagger.android finds the injector for that fragment.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking;

import com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule.ReScheduleFragment;
import com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule.ReScheduleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleFragmentSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingFactory {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private EditBookingFragmentProvider_ProvideEditBookingFactory() {}

  /**
   * Without this map entry, injecting a ReScheduleFragment would fail to find an injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ReScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReScheduleFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      ReScheduleModule.class
  })
  public interface ReScheduleFragmentSubcomponent extends AndroidInjector<ReScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReScheduleFragment> {}
  }
}
