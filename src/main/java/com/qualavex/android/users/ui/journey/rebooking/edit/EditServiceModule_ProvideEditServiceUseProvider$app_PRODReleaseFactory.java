/*
 * Assembles one EditServiceUseCaseProvider for Dagger from nine edit-service use cases. get pulls
 * one instance from each stored provider, hands them to EditServiceModule's provider method and
 * null-checks the result before returning it. create and the constructor only store the module and
 * providers, so nothing is resolved until get runs. Every get repeats the nine lookups, so whether
 * the use cases are shared or fresh depends on the providers passed in.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.AddHeroUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseHeroUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.HasValidServiceUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.InitServiceUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RemoveServiceUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RevertServiceUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.UpdateServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditServiceModule_ProvideEditServiceUseProvider$app_PRODReleaseFactory implements Factory<EditServiceUseCaseProvider> {
  /**
   * Module whose provider method does the actual assembly; it is stored once and reused on each
   * get.
   */
  private final EditServiceModule module;

  /**
   * Nine providers follow, one per use case, and each is read exactly once per get call.
   */
  private final Provider<AddHeroUseCase> addHeroUseCaseProvider;

  private final Provider<DecreaseUnitUseCase> decreaseUnitUseCaseProvider;

  private final Provider<DecreaseHeroUseCase> decreaseHeroUseCaseProvider;

  private final Provider<IncreaseUnitUseCase> increaseUnitUseCaseProvider;

  private final Provider<RemoveServiceUseCase> removeServiceUseCaseProvider;

  private final Provider<InitServiceUseCase> initServiceUseCaseProvider;

  private final Provider<UpdateServiceUseCase> updateServiceUseCaseProvider;

  private final Provider<HasValidServiceUseCase> hasValidServiceUseCaseProvider;

  private final Provider<RevertServiceUseCase> revertServiceUseCaseProvider;

  /**
   * The constructor only assigns fields and calls no provider, so building the factory resolves
   * none of the use cases.
   */
  public EditServiceModule_ProvideEditServiceUseProvider$app_PRODReleaseFactory(
      EditServiceModule module, Provider<AddHeroUseCase> addHeroUseCaseProvider,
      Provider<DecreaseUnitUseCase> decreaseUnitUseCaseProvider,
      Provider<DecreaseHeroUseCase> decreaseHeroUseCaseProvider,
      Provider<IncreaseUnitUseCase> increaseUnitUseCaseProvider,
      Provider<RemoveServiceUseCase> removeServiceUseCaseProvider,
      Provider<InitServiceUseCase> initServiceUseCaseProvider,
      Provider<UpdateServiceUseCase> updateServiceUseCaseProvider,
      Provider<HasValidServiceUseCase> hasValidServiceUseCaseProvider,
      Provider<RevertServiceUseCase> revertServiceUseCaseProvider) {
    this.module = module;
    this.addHeroUseCaseProvider = addHeroUseCaseProvider;
    this.decreaseUnitUseCaseProvider = decreaseUnitUseCaseProvider;
    this.decreaseHeroUseCaseProvider = decreaseHeroUseCaseProvider;
    this.increaseUnitUseCaseProvider = increaseUnitUseCaseProvider;
    this.removeServiceUseCaseProvider = removeServiceUseCaseProvider;
    this.initServiceUseCaseProvider = initServiceUseCaseProvider;
    this.updateServiceUseCaseProvider = updateServiceUseCaseProvider;
    this.hasValidServiceUseCaseProvider = hasValidServiceUseCaseProvider;
    this.revertServiceUseCaseProvider = revertServiceUseCaseProvider;
  }

  @Override
  public EditServiceUseCaseProvider get() {
    // Providers are read in the order add hero, decrease unit, decrease hero, increase unit,
    // remove, init, update, has-valid, revert, which matches the module method's parameter order.
    // All nine types differ, so swapping two arguments would not compile, but this order still
    // decides which provider's get runs first.
    return provideEditServiceUseProvider$app_PRODRelease(module, addHeroUseCaseProvider.get(), decreaseUnitUseCaseProvider.get(), decreaseHeroUseCaseProvider.get(), increaseUnitUseCaseProvider.get(), removeServiceUseCaseProvider.get(), initServiceUseCaseProvider.get(), updateServiceUseCaseProvider.get(), hasValidServiceUseCaseProvider.get(), revertServiceUseCaseProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor, giving the component a static
   * entry instead of new.
   */
  public static EditServiceModule_ProvideEditServiceUseProvider$app_PRODReleaseFactory create(
      EditServiceModule module, Provider<AddHeroUseCase> addHeroUseCaseProvider,
      Provider<DecreaseUnitUseCase> decreaseUnitUseCaseProvider,
      Provider<DecreaseHeroUseCase> decreaseHeroUseCaseProvider,
      Provider<IncreaseUnitUseCase> increaseUnitUseCaseProvider,
      Provider<RemoveServiceUseCase> removeServiceUseCaseProvider,
      Provider<InitServiceUseCase> initServiceUseCaseProvider,
      Provider<UpdateServiceUseCase> updateServiceUseCaseProvider,
      Provider<HasValidServiceUseCase> hasValidServiceUseCaseProvider,
      Provider<RevertServiceUseCase> revertServiceUseCaseProvider) {
    return new EditServiceModule_ProvideEditServiceUseProvider$app_PRODReleaseFactory(module, addHeroUseCaseProvider, decreaseUnitUseCaseProvider, decreaseHeroUseCaseProvider, increaseUnitUseCaseProvider, removeServiceUseCaseProvider, initServiceUseCaseProvider, updateServiceUseCaseProvider, hasValidServiceUseCaseProvider, revertServiceUseCaseProvider);
  }

  /**
   * The static form lets a caller that already holds the nine instances skip the providers. The
   * module's result goes through checkNotNullFromProvides, which throws NullPointerException if
   * the module returns null. The module method takes duuc before dhuc and takes rsuc fifth, unlike
   * the constructor order used in EditServiceUseCaseProvider_Factory.
   */
  public static EditServiceUseCaseProvider provideEditServiceUseProvider$app_PRODRelease(
      EditServiceModule instance, AddHeroUseCase ahuc, DecreaseUnitUseCase duuc,
      DecreaseHeroUseCase dhuc, IncreaseUnitUseCase iuuc, RemoveServiceUseCase rsuc,
      InitServiceUseCase isuc, UpdateServiceUseCase usuc, HasValidServiceUseCase hvsuc,
      RevertServiceUseCase rvsuc) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditServiceUseProvider$app_PRODRelease(ahuc, duuc, dhuc, iuuc, rsuc, isuc, usuc, hvsuc, rvsuc));
  }
}
