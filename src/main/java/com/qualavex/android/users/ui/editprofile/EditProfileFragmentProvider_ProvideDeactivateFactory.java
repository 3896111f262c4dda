/*
 * Registers, under the DeactivateInfoDialog class key, an AndroidInjector.Factory for a
 * subcomponent built with DeactivateInfoModule. When that dialog asks to be injected,
 * dagger-android looks up this factory in its map and injects the dialog from that module's
 * bindings.
 */
package com.qualavex.android.users.ui.editprofile;

import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.class
)
public abstract class EditProfileFragmentProvider_ProvideDeactivateFactory {
  /**
   * The private constructor stops this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private EditProfileFragmentProvider_ProvideDeactivateFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeactivateInfoDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeactivateInfoDialogSubcomponent.Factory builder);

  @Subcomponent(
    modules = DeactivateInfoModule.class
  )
  public interface DeactivateInfoDialogSubcomponent extends AndroidInjector<DeactivateInfoDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeactivateInfoDialog> {
    }
  }
}
