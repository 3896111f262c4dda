/*
 * Despite the map wording in the class name, this provides the injector for AddAddressActivity,
 * whose subcomponent installs AddAddressModule.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.saveaddress.AddAddressActivity;
import com.qualavex.android.users.ui.saveaddress.AddAddressModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMapActivity$app_PRODRelease {
  private ActivityBuilder_BindMapActivity$app_PRODRelease() {}

  /**
   * This map entry is what makes AddAddressActivity injectable through the class-keyed lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = AddAddressModule.class
  )
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    /**
     * Dagger builds this factory, and every call to create yields a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressActivity> {}
  }
}
