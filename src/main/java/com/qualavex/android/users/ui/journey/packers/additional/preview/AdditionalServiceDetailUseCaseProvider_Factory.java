/*
 * Assembles AdditionalServiceDetailUseCaseProvider from five use cases (add, init, remove,
 * decrease and update), each supplied by its own Provider. The constructor and create() only store
 * the providers, and no use case is resolved until get() runs. get() resolves all five and
 * forwards them to newInstance, which passes them to the target constructor in the same order.
 * Callers that already hold the five use cases can call newInstance directly and skip the
 * providers.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServiceDetailUseCaseProvider_Factory implements Factory<AdditionalServiceDetailUseCaseProvider> {
  private final Provider<AddAddOnUseCase> addAddOnUseCaseProvider;

  private final Provider<InitAddOnUseCase> initAddOnUseCaseProvider;

  private final Provider<RemoveAddOnUseCase> removeAddOnUseCaseProvider;

  private final Provider<DecreaseAddOnUseCase> decreaseAddOnUseCaseProvider;

  private final Provider<UpdateAddOnUseCase> updateAddOnUseCaseProvider;

  public AdditionalServiceDetailUseCaseProvider_Factory(
      Provider<AddAddOnUseCase> addAddOnUseCaseProvider,
      Provider<InitAddOnUseCase> initAddOnUseCaseProvider,
      Provider<RemoveAddOnUseCase> removeAddOnUseCaseProvider,
      Provider<DecreaseAddOnUseCase> decreaseAddOnUseCaseProvider,
      Provider<UpdateAddOnUseCase> updateAddOnUseCaseProvider) {
    this.addAddOnUseCaseProvider = addAddOnUseCaseProvider;
    this.initAddOnUseCaseProvider = initAddOnUseCaseProvider;
    this.removeAddOnUseCaseProvider = removeAddOnUseCaseProvider;
    this.decreaseAddOnUseCaseProvider = decreaseAddOnUseCaseProvider;
    this.updateAddOnUseCaseProvider = updateAddOnUseCaseProvider;
  }

  @Override
  public AdditionalServiceDetailUseCaseProvider get() {
    // Java evaluates these arguments left to right, so the providers are asked once each, from add
    // to update; if one throws, the later providers are not called and nothing is built.
    return newInstance(addAddOnUseCaseProvider.get(), initAddOnUseCaseProvider.get(), removeAddOnUseCaseProvider.get(), decreaseAddOnUseCaseProvider.get(), updateAddOnUseCaseProvider.get());
  }

  public static AdditionalServiceDetailUseCaseProvider_Factory create(
      Provider<AddAddOnUseCase> addAddOnUseCaseProvider,
      Provider<InitAddOnUseCase> initAddOnUseCaseProvider,
      Provider<RemoveAddOnUseCase> removeAddOnUseCaseProvider,
      Provider<DecreaseAddOnUseCase> decreaseAddOnUseCaseProvider,
      Provider<UpdateAddOnUseCase> updateAddOnUseCaseProvider) {
    return new AdditionalServiceDetailUseCaseProvider_Factory(addAddOnUseCaseProvider, initAddOnUseCaseProvider, removeAddOnUseCaseProvider, decreaseAddOnUseCaseProvider, updateAddOnUseCaseProvider);
  }

  public static AdditionalServiceDetailUseCaseProvider newInstance(
      AddAddOnUseCase addAddOnUseCase, InitAddOnUseCase initAddOnUseCase,
      RemoveAddOnUseCase removeAddOnUseCase, DecreaseAddOnUseCase decreaseAddOnUseCase,
      UpdateAddOnUseCase updateAddOnUseCase) {
    // Each call builds a new object and passes the five use cases as given; unlike the module
    // factories, no null check is applied here.
    return new AdditionalServiceDetailUseCaseProvider(addAddOnUseCase, initAddOnUseCase, removeAddOnUseCase, decreaseAddOnUseCase, updateAddOnUseCase);
  }
}
