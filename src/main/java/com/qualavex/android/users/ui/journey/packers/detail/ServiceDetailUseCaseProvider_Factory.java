/*
 * Builds ServiceDetailUseCaseProvider objects from nine injected Provider objects, one for each
 * use case it depends on. The constructor or create() stores the providers. Each call to get()
 * pulls one instance from every provider and hands them to newInstance(), which passes the same
 * nine values, in the same order, to the ServiceDetailUseCaseProvider constructor. newInstance()
 * can also be called directly with ready-made use cases, bypassing the providers. The only state
 * is the final provider fields, so the factory keeps no built object between calls.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory<ServiceDetailUseCaseProvider> lets this class be used as a
 * Provider, and each of its get() calls returns a newly constructed object.
 */
public final class ServiceDetailUseCaseProvider_Factory implements Factory<ServiceDetailUseCaseProvider> {
  /**
   * The provider fields are final, set once by the constructor and read only in get(); none is
   * checked for null, so a null provider fails only when get() runs.
   */
  private final Provider<ServiceDetailInitUseCase> serviceDetailInitUseCaseProvider;

  private final Provider<ServiceSelectedUseCase> selectedUseCaseProvider;

  private final Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider;

  private final Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider;

  private final Provider<ValidateUseCase> validateUseCaseProvider;

  private final Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider;

  private final Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider;

  private final Provider<MapServiceInformationUseCase> mapServiceInformationUseCaseProvider;

  /**
   * Supplies the GetNearestAddressUseCase, which goes last, as the ninth argument, to both
   * newInstance() and the constructor.
   */
  private final Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is created until get() runs; the
   * parameter order here must match create() and newInstance().
   */
  public ServiceDetailUseCaseProvider_Factory(
      Provider<ServiceDetailInitUseCase> serviceDetailInitUseCaseProvider,
      Provider<ServiceSelectedUseCase> selectedUseCaseProvider,
      Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider,
      Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider,
      Provider<ValidateUseCase> validateUseCaseProvider,
      Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider,
      Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider,
      Provider<MapServiceInformationUseCase> mapServiceInformationUseCaseProvider,
      Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider) {
    this.serviceDetailInitUseCaseProvider = serviceDetailInitUseCaseProvider;
    this.selectedUseCaseProvider = selectedUseCaseProvider;
    this.selectDepartureUseCaseProvider = selectDepartureUseCaseProvider;
    this.selectDestinationUseCaseProvider = selectDestinationUseCaseProvider;
    this.validateUseCaseProvider = validateUseCaseProvider;
    this.additionalServiceUseCaseProvider = additionalServiceUseCaseProvider;
    this.getAdditionalInformationUseCaseProvider = getAdditionalInformationUseCaseProvider;
    this.mapServiceInformationUseCaseProvider = mapServiceInformationUseCaseProvider;
    this.getAddressLineUseCaseProvider = getAddressLineUseCaseProvider;
  }

  @Override
  public ServiceDetailUseCaseProvider get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // ServiceDetailInitUseCase to GetNearestAddressUseCase; if one throws, the later ones are not
    // called and nothing is built. Whether a use case is shared or new depends on its provider,
    // not on this factory.
    return newInstance(serviceDetailInitUseCaseProvider.get(), selectedUseCaseProvider.get(), selectDepartureUseCaseProvider.get(), selectDestinationUseCaseProvider.get(), validateUseCaseProvider.get(), additionalServiceUseCaseProvider.get(), getAdditionalInformationUseCaseProvider.get(), mapServiceInformationUseCaseProvider.get(), getAddressLineUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it adds no checks and returns a new factory on each
   * call.
   */
  public static ServiceDetailUseCaseProvider_Factory create(
      Provider<ServiceDetailInitUseCase> serviceDetailInitUseCaseProvider,
      Provider<ServiceSelectedUseCase> selectedUseCaseProvider,
      Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider,
      Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider,
      Provider<ValidateUseCase> validateUseCaseProvider,
      Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider,
      Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider,
      Provider<MapServiceInformationUseCase> mapServiceInformationUseCaseProvider,
      Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider) {
    return new ServiceDetailUseCaseProvider_Factory(serviceDetailInitUseCaseProvider, selectedUseCaseProvider, selectDepartureUseCaseProvider, selectDestinationUseCaseProvider, validateUseCaseProvider, additionalServiceUseCaseProvider, getAdditionalInformationUseCaseProvider, mapServiceInformationUseCaseProvider, getAddressLineUseCaseProvider);
  }

  /**
   * Direct construction path that takes already built use cases and forwards them unchanged to the
   * constructor, so no provider is involved.
   */
  public static ServiceDetailUseCaseProvider newInstance(
      ServiceDetailInitUseCase serviceDetailInitUseCase, ServiceSelectedUseCase selectedUseCase,
      SelectDepartureUseCase selectDepartureUseCase,
      SelectDestinationUseCase selectDestinationUseCase, ValidateUseCase validateUseCase,
      AdditionalServiceUseCase additionalServiceUseCase,
      GetAdditionalInformationUseCase getAdditionalInformationUseCase,
      MapServiceInformationUseCase mapServiceInformationUseCase,
      GetNearestAddressUseCase getAddressLineUseCase) {
    return new ServiceDetailUseCaseProvider(serviceDetailInitUseCase, selectedUseCase, selectDepartureUseCase, selectDestinationUseCase, validateUseCase, additionalServiceUseCase, getAdditionalInformationUseCase, mapServiceInformationUseCase, getAddressLineUseCase);
  }
}
