/*
 * Creates a RebookingUseCaseProvider from nine use cases: render journey, document info, cart
 * calculation, promotion validation, invalid promotion, job creation, wallet, new-card validation
 * and cart clearing. The factory stores one provider per use case. get() asks each provider once
 * and passes the nine values to newInstance, which calls the RebookingUseCaseProvider constructor
 * directly. Unlike the module factories beside it, no null check is applied to the result, since a
 * constructor call cannot return null.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.usecase.GetDocumentInfoUseCase;
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase;
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase;
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase;
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase;
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase;
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebookingUseCaseProvider_Factory implements Factory<RebookingUseCaseProvider> {
  /**
   * Nothing is created until get() runs. Each provider field lines up with one constructor
   * argument of RebookingUseCaseProvider, in the same position.
   */
  private final Provider<RenderJourneyUseCase> initJourneyUseCaseProvider;

  private final Provider<GetDocumentInfoUseCase> getDocumentInfoUseCaseProvider;

  private final Provider<CalculateCartUseCase> calculateCartUseCaseProvider;

  private final Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider;

  private final Provider<InvalidPromotionUseCase> invalidPromotionUseCaseProvider;

  private final Provider<JobCreationUseCase> jobCreationUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider;

  private final Provider<ClearCartUseCase> clearCartUseCaseProvider;

  public RebookingUseCaseProvider_Factory(
      Provider<RenderJourneyUseCase> initJourneyUseCaseProvider,
      Provider<GetDocumentInfoUseCase> getDocumentInfoUseCaseProvider,
      Provider<CalculateCartUseCase> calculateCartUseCaseProvider,
      Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider,
      Provider<InvalidPromotionUseCase> invalidPromotionUseCaseProvider,
      Provider<JobCreationUseCase> jobCreationUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider,
      Provider<ClearCartUseCase> clearCartUseCaseProvider) {
    this.initJourneyUseCaseProvider = initJourneyUseCaseProvider;
    this.getDocumentInfoUseCaseProvider = getDocumentInfoUseCaseProvider;
    this.calculateCartUseCaseProvider = calculateCartUseCaseProvider;
    this.validatePromotionUseCaseProvider = validatePromotionUseCaseProvider;
    this.invalidPromotionUseCaseProvider = invalidPromotionUseCaseProvider;
    this.jobCreationUseCaseProvider = jobCreationUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.newCardValidationUseCaseProvider = newCardValidationUseCaseProvider;
    this.clearCartUseCaseProvider = clearCartUseCaseProvider;
  }

  /**
   * Each get() builds a new RebookingUseCaseProvider and requests all nine use cases afresh. The
   * get() calls follow the argument order, so a provider that throws stops every provider after it
   * from being asked.
   */
  @Override
  public RebookingUseCaseProvider get() {
    return newInstance(initJourneyUseCaseProvider.get(), getDocumentInfoUseCaseProvider.get(), calculateCartUseCaseProvider.get(), validatePromotionUseCaseProvider.get(), invalidPromotionUseCaseProvider.get(), jobCreationUseCaseProvider.get(), getWalletUseCaseProvider.get(), newCardValidationUseCaseProvider.get(), clearCartUseCaseProvider.get());
  }

  /**
   * Wraps the nine providers in a new factory without calling any of them, so building the factory
   * creates no use cases.
   */
  public static RebookingUseCaseProvider_Factory create(
      Provider<RenderJourneyUseCase> initJourneyUseCaseProvider,
      Provider<GetDocumentInfoUseCase> getDocumentInfoUseCaseProvider,
      Provider<CalculateCartUseCase> calculateCartUseCaseProvider,
      Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider,
      Provider<InvalidPromotionUseCase> invalidPromotionUseCaseProvider,
      Provider<JobCreationUseCase> jobCreationUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider,
      Provider<ClearCartUseCase> clearCartUseCaseProvider) {
    return new RebookingUseCaseProvider_Factory(initJourneyUseCaseProvider, getDocumentInfoUseCaseProvider, calculateCartUseCaseProvider, validatePromotionUseCaseProvider, invalidPromotionUseCaseProvider, jobCreationUseCaseProvider, getWalletUseCaseProvider, newCardValidationUseCaseProvider, clearCartUseCaseProvider);
  }

  /**
   * Takes values instead of providers and passes them to the constructor in the order they arrive.
   * Neither this method nor get() checks them for null, so any null handling happens only in the
   * RebookingUseCaseProvider constructor, if at all.
   */
  public static RebookingUseCaseProvider newInstance(RenderJourneyUseCase initJourney,
      GetDocumentInfoUseCase getDocumentInfo, CalculateCartUseCase calculateCart,
      ValidatePromotionUseCase validatePromotion, InvalidPromotionUseCase invalidPromotionUseCase,
      JobCreationUseCase jobCreationUseCase, GetWalletUseCase getWallet,
      NewCardValidationUseCase newCardValidationUseCase, ClearCartUseCase clearCartUseCase) {
    return new RebookingUseCaseProvider(initJourney, getDocumentInfo, calculateCart, validatePromotion, invalidPromotionUseCase, jobCreationUseCase, getWallet, newCardValidationUseCase, clearCartUseCase);
  }
}
