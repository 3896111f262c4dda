/*
 * Makes OtpVerificationDialog injectable by binding, under its class key, the factory of a
 * subcomponent that uses OtpVerificationModule. dagger-android finds that factory in its map when
 * the dialog requests injection.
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
  subcomponents = EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.class
)
public abstract class EditProfileFragmentProvider_ProvideOtpVerificationFactory {
  private EditProfileFragmentProvider_ProvideOtpVerificationFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(OtpVerificationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpVerificationDialogSubcomponent.Factory builder);

  @Subcomponent(
    modules = OtpVerificationModule.class
  )
  public interface OtpVerificationDialogSubcomponent extends AndroidInjector<OtpVerificationDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerificationDialog> {
    }
  }
}
