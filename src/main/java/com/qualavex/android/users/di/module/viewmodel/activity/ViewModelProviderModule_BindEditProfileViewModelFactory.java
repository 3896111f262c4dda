/*
 * Builds the edit-profile ViewModel for the Dagger graph by resolving five dependencies and
 * handing them to ViewModelProviderModule.bindEditProfileViewModel. The constructor only stores
 * the module and the providers. get() resolves every provider in argument order on each call, then
 * delegates to the static bindEditProfileViewModel, which invokes the module method and rejects a
 * null result. create() is the static entry point that wraps the same six arguments in a new
 * factory.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.editprofile.EditProfileRepository;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;
import com.qualavex.android.users.utils.input.FormValidator;
import com.qualavex.android.users.utils.number.PhoneNumberFormatter;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Callers see the result typed only as ViewModel, not as a specific subclass.
 */
public final class ViewModelProviderModule_BindEditProfileViewModelFactory implements Factory<ViewModel> {
  /**
   * The module instance whose bindEditProfileViewModel method builds the ViewModel; it is kept so
   * get() can pass it to the static helper.
   */
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private final Provider<CountryListProvider> countryListProvider;

  private final Provider<EditProfileRepository> editProfileRespositoryProvider;

  /**
   * Only references are stored; no provider is resolved here, so constructing the factory creates
   * none of the dependencies.
   */
  public ViewModelProviderModule_BindEditProfileViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider, Provider<FormValidator> formValidatorProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<CountryListProvider> countryListProvider,
      Provider<EditProfileRepository> editProfileRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.countryListProvider = countryListProvider;
    this.editProfileRespositoryProvider = editProfileRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Each call resolves all five providers afresh, left to right, and invokes the module method
    // again. This class caches nothing, so whether callers share one instance depends on the
    // providers and the module.
    return bindEditProfileViewModel(module, schedulerProvider.get(), formValidatorProvider.get(), phoneNumberFormatterProvider.get(), countryListProvider.get(), editProfileRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindEditProfileViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<CountryListProvider> countryListProvider,
      Provider<EditProfileRepository> editProfileRespositoryProvider) {
    return new ViewModelProviderModule_BindEditProfileViewModelFactory(module, schedulerProvider, formValidatorProvider, phoneNumberFormatterProvider, countryListProvider, editProfileRespositoryProvider);
  }

  public static ViewModel bindEditProfileViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, FormValidator formValidator,
      PhoneNumberFormatter phoneNumberFormatter, CountryListProvider countryListProvider,
      EditProfileRepository editProfileRespository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ViewModel never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindEditProfileViewModel(schedulerProvider, formValidator, phoneNumberFormatter, countryListProvider, editProfileRespository));
  }
}
