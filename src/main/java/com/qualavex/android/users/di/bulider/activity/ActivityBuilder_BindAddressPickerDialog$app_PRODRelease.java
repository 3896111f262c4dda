/*
 * Tells Dagger how to inject AddressPickerActivity: a map entry keyed by that activity class
 * points to a factory, and the factory builds a new subcomponent that installs
 * AddressPickerModule.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.AddressPickerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAddressPickerDialog$app_PRODRelease {
  /**
   * Private and never called, because Dagger reads only this abstract class's annotations.
   */
  private ActivityBuilder_BindAddressPickerDialog$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddressPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressPickerActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = AddressPickerModule.class
  )
  public interface AddressPickerActivitySubcomponent extends AndroidInjector<AddressPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressPickerActivity> {}
  }
}
