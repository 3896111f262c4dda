/*
 * Fills in the dependencies of an existing OtpVerificationDialog from four providers held since
 * construction. injectMembers pulls one value from each provider in turn. The Android injector is
 * set through the DaggerDialogFragment injector, and the view-model factory and application view
 * model through the BaseDialogFragment injector. The ReCaptchaService is set last, through the
 * dialog's own setter. Nothing is resolved until injectMembers is called, and the static create
 * builds the same injector as the constructor.
 */
package com.qualavex.android.users.ui.editprofile.vertification;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OtpVerificationDialog_MembersInjector implements MembersInjector<OtpVerificationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<ReCaptchaService> reCaptchaServiceProvider;

  public OtpVerificationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    // The constructor keeps references to the providers only; no dependency is fetched yet.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.reCaptchaServiceProvider = reCaptchaServiceProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers need not name this class.
   */
  public static MembersInjector<OtpVerificationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    return new OtpVerificationDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, applicationViewModelProvider, reCaptchaServiceProvider);
  }

  @Override
  public void injectMembers(OtpVerificationDialog instance) {
    // Base-class members come before the dialog's own member: DaggerDialogFragment first, then
    // BaseDialogFragment, then the ReCaptchaService setter.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // The ReCaptchaService is fetched from its provider on every call, not cached in this
    // injector.
    injectSetReCaptchaService$app_PRODRelease(instance, reCaptchaServiceProvider.get());
  }

  /**
   * Routes the value through setReCaptchaService$app_PRODRelease instead of writing a field, and
   * is static so it works without an injector instance.
   */
  public static void injectSetReCaptchaService$app_PRODRelease(OtpVerificationDialog instance,
      ReCaptchaService reCaptchaService) {
    instance.setReCaptchaService$app_PRODRelease(reCaptchaService);
  }
}
