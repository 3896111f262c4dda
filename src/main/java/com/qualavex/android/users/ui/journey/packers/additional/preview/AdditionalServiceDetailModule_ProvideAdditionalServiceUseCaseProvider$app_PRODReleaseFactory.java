/*
 * Assembles the detail screen's use-case provider from five use cases: add, init, update, decrease
 * and remove. Each get() call resolves all five providers and passes the results, with the module,
 * to the module's provide method. A null result from the module is rejected with
 * NullPointerException. The static create and provide methods mirror the constructor and get() for
 * callers that already hold the pieces.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview;

import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdditionalServiceDetailModule_ProvideAdditionalServiceUseCaseProvider$app_PRODReleaseFactory implements Factory<AdditionalServiceDetailUseCaseProvider> {
  private final AdditionalServiceDetailModule module;

  /**
   * All five provider fields are read once per get() call. They are held as Providers rather than
   * values, so resolution waits until the use-case provider is actually requested.
   */
  private final Provider<AddAddOnUseCase> addOnUseCaseProvider;

  private final Provider<InitAddOnUseCase> initAddOnUseCaseProvider;

  private final Provider<UpdateAddOnUseCase> updateAddOnUseCaseProvider;

  private final Provider<DecreaseAddOnUseCase> decreaseAddOnUseCaseProvider;

  private final Provider<RemoveAddOnUseCase> removeAddOnUseCaseProvider;

  public AdditionalServiceDetailModule_ProvideAdditionalServiceUseCaseProvider$app_PRODReleaseFactory(
      AdditionalServiceDetailModule module, Provider<AddAddOnUseCase> addOnUseCaseProvider,
      Provider<InitAddOnUseCase> initAddOnUseCaseProvider,
      Provider<UpdateAddOnUseCase> updateAddOnUseCaseProvider,
      Provider<DecreaseAddOnUseCase> decreaseAddOnUseCaseProvider,
      Provider<RemoveAddOnUseCase> removeAddOnUseCaseProvider) {
    this.module = module;
    this.addOnUseCaseProvider = addOnUseCaseProvider;
    this.initAddOnUseCaseProvider = initAddOnUseCaseProvider;
    this.updateAddOnUseCaseProvider = updateAddOnUseCaseProvider;
    this.decreaseAddOnUseCaseProvider = decreaseAddOnUseCaseProvider;
    this.removeAddOnUseCaseProvider = removeAddOnUseCaseProvider;
  }

  @Override
  public AdditionalServiceDetailUseCaseProvider get() {
    // Java evaluates the five get() calls left to right, so the add use case is resolved first and
    // the remove use case last. If any provider throws, the later ones are not asked and the
    // module is not called.
    return provideAdditionalServiceUseCaseProvider$app_PRODRelease(module, addOnUseCaseProvider.get(), initAddOnUseCaseProvider.get(), updateAddOnUseCaseProvider.get(), decreaseAddOnUseCaseProvider.get(), removeAddOnUseCaseProvider.get());
  }

  public static AdditionalServiceDetailModule_ProvideAdditionalServiceUseCaseProvider$app_PRODReleaseFactory create(
      AdditionalServiceDetailModule module, Provider<AddAddOnUseCase> addOnUseCaseProvider,
      Provider<InitAddOnUseCase> initAddOnUseCaseProvider,
      Provider<UpdateAddOnUseCase> updateAddOnUseCaseProvider,
      Provider<DecreaseAddOnUseCase> decreaseAddOnUseCaseProvider,
      Provider<RemoveAddOnUseCase> removeAddOnUseCaseProvider) {
    return new AdditionalServiceDetailModule_ProvideAdditionalServiceUseCaseProvider$app_PRODReleaseFactory(module, addOnUseCaseProvider, initAddOnUseCaseProvider, updateAddOnUseCaseProvider, decreaseAddOnUseCaseProvider, removeAddOnUseCaseProvider);
  }

  public static AdditionalServiceDetailUseCaseProvider provideAdditionalServiceUseCaseProvider$app_PRODRelease(
      AdditionalServiceDetailModule instance, AddAddOnUseCase addOnUseCase,
      InitAddOnUseCase initAddOnUseCase, UpdateAddOnUseCase updateAddOnUseCase,
      DecreaseAddOnUseCase decreaseAddOnUseCase, RemoveAddOnUseCase removeAddOnUseCase) {
    // The arguments reach the module by position in the order add, init, update, decrease, remove.
    // checkNotNullFromProvides then throws NullPointerException if the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalServiceUseCaseProvider$app_PRODRelease(addOnUseCase, initAddOnUseCase, updateAddOnUseCase, decreaseAddOnUseCase, removeAddOnUseCase));
  }
}
