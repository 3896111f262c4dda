/*
 * Declares a subcomponent that injects EditBookingOption with EditBookingModule's bindings. Its
 * factory is bound into a map keyed by EditBookingOption, so dagger.android can look up the right
 * injector by class.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingModule.EditBookingOptionSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingModule {
  private EditBookingFragmentProvider_ProvideEditBookingModule() {}

  @Binds
  @IntoMap
  @ClassKey(EditBookingOption.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBookingOptionSubcomponent.Factory builder);

  /**
   * EditBookingModule is installed only inside this subcomponent, so its bindings are visible only
   * while injecting EditBookingOption.
   */
  @Subcomponent(modules = {
      EditBookingModule.class
  })
  public interface EditBookingOptionSubcomponent extends AndroidInjector<EditBookingOption> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBookingOption> {}
  }
}
