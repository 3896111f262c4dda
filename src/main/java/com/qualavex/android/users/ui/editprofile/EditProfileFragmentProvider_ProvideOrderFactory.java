/*
 * Registers how OtpVerificationDialog instances are injected. The module declares a subcomponent
 * that installs OtpVerificationModule and binds that subcomponent's factory into a map keyed by
 * the OtpVerificationDialog class. A dispatching Android injector looks up that key to build the
 * subcomponent when a dialog asks to be injected.
 */
package com.qualavex.android.users.ui.editprofile;

import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EditProfileFragmentProvider_ProvideOrderFactory.OtpVerificationDialogSubcomponent.class
)
public abstract class EditProfileFragmentProvider_ProvideOrderFactory {
  private EditProfileFragmentProvider_ProvideOrderFactory() {}

  @Binds
  @IntoMap
  @ClassKey(OtpVerificationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpVerificationDialogSubcomponent.Factory builder);

  @Subcomponent(
    modules = OtpVerificationModule.class
  )
  public interface OtpVerificationDialogSubcomponent extends AndroidInjector<OtpVerificationDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerificationDialog> {}
  }
}
