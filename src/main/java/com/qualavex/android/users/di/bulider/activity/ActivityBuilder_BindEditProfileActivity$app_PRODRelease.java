/*
 * Registers EditProfileActivity in the class-keyed injector map. Each time create is called, the
 * bound factory builds a fresh subcomponent from EditProfileModule and
 * EditProfileFragmentProvider, so one subcomponent serves one injected activity instance.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.editprofile.EditProfileActivity;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider;
import com.qualavex.android.users.ui.editprofile.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEditProfileActivity$app_PRODRelease {
  private ActivityBuilder_BindEditProfileActivity$app_PRODRelease() {}

  /**
   * The parameter type picks the map value. The parameter name builder has no effect on the
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      EditProfileModule.class,
      EditProfileFragmentProvider.class
    }
  )
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    // Dagger implements create here. It takes the EditProfileActivity and returns the subcomponent
    // that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
