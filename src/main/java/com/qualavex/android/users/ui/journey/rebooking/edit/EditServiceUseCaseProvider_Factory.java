/*
 * Builds an EditServiceUseCaseProvider for Dagger by calling its constructor directly with nine
 * use cases, rather than going through a module method. The constructor and create only keep the
 * nine providers. get reads each provider once and passes the instances to newInstance, which
 * calls new. Each get therefore yields a new EditServiceUseCaseProvider, because this factory
 * itself never caches the result.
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

import javax.inject.Provider;

public final class EditServiceUseCaseProvider_Factory implements Factory<EditServiceUseCaseProvider> {
  /**
   * Providers stay unresolved until get, so creating the factory creates no use case.
   */
  private final Provider<AddHeroUseCase> addHeroUseCaseProvider;

  private final Provider<DecreaseHeroUseCase> decreaseHeroUseCaseProvider;

  private final Provider<DecreaseUnitUseCase> decreaseUnitUseCaseProvider;

  private final Provider<IncreaseUnitUseCase> increaseUnitUseCaseProvider;

  private final Provider<InitServiceUseCase> initServiceUseCaseProvider;

  private final Provider<UpdateServiceUseCase> updateServiceUseCaseProvider;

  private final Provider<HasValidServiceUseCase> hasValidServiceUseCaseProvider;

  private final Provider<RemoveServiceUseCase> removeServiceUseCaseProvider;

  private final Provider<RevertServiceUseCase> revertServiceUseCaseProvider;

  /**
   * Parameter order here is add hero, decrease hero, decrease unit, increase unit, init, update,
   * has-valid, remove, revert, which differs from the module provider method. All nine types
   * differ, so a mismatch fails to compile rather than wiring the wrong use case.
   */
  public EditServiceUseCaseProvider_Factory(Provider<AddHeroUseCase> addHeroUseCaseProvider,
      Provider<DecreaseHeroUseCase> decreaseHeroUseCaseProvider,
      Provider<DecreaseUnitUseCase> decreaseUnitUseCaseProvider,
      Provider<IncreaseUnitUseCase> increaseUnitUseCaseProvider,
      Provider<InitServiceUseCase> initServiceUseCaseProvider,
      Provider<UpdateServiceUseCase> updateServiceUseCaseProvider,
      Provider<HasValidServiceUseCase> hasValidServiceUseCaseProvider,
      Provider<RemoveServiceUseCase> removeServiceUseCaseProvider,
      Provider<RevertServiceUseCase> revertServiceUseCaseProvider) {
    // Each field is assigned from the parameter of the same name with no validation, so a null
    // provider surfaces only when get calls it.
    this.addHeroUseCaseProvider = addHeroUseCaseProvider;
    this.decreaseHeroUseCaseProvider = decreaseHeroUseCaseProvider;
    this.decreaseUnitUseCaseProvider = decreaseUnitUseCaseProvider;
    this.increaseUnitUseCaseProvider = increaseUnitUseCaseProvider;
    this.initServiceUseCaseProvider = initServiceUseCaseProvider;
    this.updateServiceUseCaseProvider = updateServiceUseCaseProvider;
    this.hasValidServiceUseCaseProvider = hasValidServiceUseCaseProvider;
    this.removeServiceUseCaseProvider = removeServiceUseCaseProvider;
    this.revertServiceUseCaseProvider = revertServiceUseCaseProvider;
  }

  @Override
  public EditServiceUseCaseProvider get() {
    // Each provider is queried once per call in constructor order. No null check is needed because
    // new never yields null.
    return newInstance(addHeroUseCaseProvider.get(), decreaseHeroUseCaseProvider.get(), decreaseUnitUseCaseProvider.get(), increaseUnitUseCaseProvider.get(), initServiceUseCaseProvider.get(), updateServiceUseCaseProvider.get(), hasValidServiceUseCaseProvider.get(), removeServiceUseCaseProvider.get(), revertServiceUseCaseProvider.get());
  }

  /**
   * Static entry matching the constructor, building the factory from the same nine providers.
   */
  public static EditServiceUseCaseProvider_Factory create(
      Provider<AddHeroUseCase> addHeroUseCaseProvider,
      Provider<DecreaseHeroUseCase> decreaseHeroUseCaseProvider,
      Provider<DecreaseUnitUseCase> decreaseUnitUseCaseProvider,
      Provider<IncreaseUnitUseCase> increaseUnitUseCaseProvider,
      Provider<InitServiceUseCase> initServiceUseCaseProvider,
      Provider<UpdateServiceUseCase> updateServiceUseCaseProvider,
      Provider<HasValidServiceUseCase> hasValidServiceUseCaseProvider,
      Provider<RemoveServiceUseCase> removeServiceUseCaseProvider,
      Provider<RevertServiceUseCase> revertServiceUseCaseProvider) {
    return new EditServiceUseCaseProvider_Factory(addHeroUseCaseProvider, decreaseHeroUseCaseProvider, decreaseUnitUseCaseProvider, increaseUnitUseCaseProvider, initServiceUseCaseProvider, updateServiceUseCaseProvider, hasValidServiceUseCaseProvider, removeServiceUseCaseProvider, revertServiceUseCaseProvider);
  }

  /**
   * Lets code that already holds the nine instances build the provider without Provider objects;
   * the arguments pass straight to the constructor in the same order.
   */
  public static EditServiceUseCaseProvider newInstance(AddHeroUseCase ahuc, DecreaseHeroUseCase dhuc,
      DecreaseUnitUseCase duuc, IncreaseUnitUseCase iuuc, InitServiceUseCase isuc,
      UpdateServiceUseCase usuc, HasValidServiceUseCase hvsuc, RemoveServiceUseCase rsuc,
      RevertServiceUseCase rvsuc) {
    return new EditServiceUseCaseProvider(ahuc, dhuc, duuc, iuuc, isuc, usuc, hvsuc, rsuc, rvsuc);
  }
}
