/*
 * Assembles a JourneyUseCaseProvider from nine separately provided use cases, among them the
 * InitJourneyUseCase and SegmentContentUseCase supplied by the JourneyModule factories in this
 * package. The constructor and create only store the nine providers. get resolves all nine and
 * passes them to newInstance, which calls the JourneyUseCaseProvider constructor. Every get
 * resolves the full set again and builds a new JourneyUseCaseProvider, so this class shares
 * nothing between calls. Any sharing comes only from what the individual providers return.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase;
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase;
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase;
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase;
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase;
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase;
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds the provider for one constructor argument of JourneyUseCaseProvider. The fields
 * are listed in the same order as those arguments.
 */
public final class JourneyUseCaseProvider_Factory implements Factory<JourneyUseCaseProvider> {
  private final Provider<InitJourneyUseCase> initJourneyUseCaseProvider;

  private final Provider<CalculateCartUseCase> calculateCartUseCaseProvider;

  private final Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider;

  private final Provider<InvalidPromotionUseCase> invalidPromotionUseCaseProvider;

  private final Provider<JobCreationUseCase> jobCreationUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<SegmentContentUseCase> segmentContentUseCaseProvider;

  private final Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider;

  private final Provider<ClearCartUseCase> clearCartUseCaseProvider;

  /**
   * The constructor resolves nothing, so creating this factory stays cheap even when the use cases
   * themselves are costly to build.
   */
  public JourneyUseCaseProvider_Factory(Provider<InitJourneyUseCase> initJourneyUseCaseProvider,
      Provider<CalculateCartUseCase> calculateCartUseCaseProvider,
      Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider,
      Provider<InvalidPromotionUseCase> invalidPromotionUseCaseProvider,
      Provider<JobCreationUseCase> jobCreationUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<SegmentContentUseCase> segmentContentUseCaseProvider,
      Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider,
      Provider<ClearCartUseCase> clearCartUseCaseProvider) {
    this.initJourneyUseCaseProvider = initJourneyUseCaseProvider;
    this.calculateCartUseCaseProvider = calculateCartUseCaseProvider;
    this.validatePromotionUseCaseProvider = validatePromotionUseCaseProvider;
    this.invalidPromotionUseCaseProvider = invalidPromotionUseCaseProvider;
    this.jobCreationUseCaseProvider = jobCreationUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.segmentContentUseCaseProvider = segmentContentUseCaseProvider;
    this.newCardValidationUseCaseProvider = newCardValidationUseCaseProvider;
    this.clearCartUseCaseProvider = clearCartUseCaseProvider;
  }

  @Override
  public JourneyUseCaseProvider get() {
    // All nine providers are asked on every call, in argument order from init to clear-cart. A
    // provider that throws stops the call before the remaining ones are asked, and no
    // JourneyUseCaseProvider is built.
    return newInstance(initJourneyUseCaseProvider.get(), calculateCartUseCaseProvider.get(), validatePromotionUseCaseProvider.get(), invalidPromotionUseCaseProvider.get(), jobCreationUseCaseProvider.get(), getWalletUseCaseProvider.get(), segmentContentUseCaseProvider.get(), newCardValidationUseCaseProvider.get(), clearCartUseCaseProvider.get());
  }

  /**
   * create adds nothing beyond the constructor. It keeps construction available through one static
   * entry point.
   */
  public static JourneyUseCaseProvider_Factory create(
      Provider<InitJourneyUseCase> initJourneyUseCaseProvider,
      Provider<CalculateCartUseCase> calculateCartUseCaseProvider,
      Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider,
      Provider<InvalidPromotionUseCase> invalidPromotionUseCaseProvider,
      Provider<JobCreationUseCase> jobCreationUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<SegmentContentUseCase> segmentContentUseCaseProvider,
      Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider,
      Provider<ClearCartUseCase> clearCartUseCaseProvider) {
    return new JourneyUseCaseProvider_Factory(initJourneyUseCaseProvider, calculateCartUseCaseProvider, validatePromotionUseCaseProvider, invalidPromotionUseCaseProvider, jobCreationUseCaseProvider, getWalletUseCaseProvider, segmentContentUseCaseProvider, newCardValidationUseCaseProvider, clearCartUseCaseProvider);
  }

  /**
   * Each of the nine parameters has a different type, so a mismatch with the
   * JourneyUseCaseProvider constructor's argument order fails to compile rather than passing the
   * wrong use case.
   */
  public static JourneyUseCaseProvider newInstance(InitJourneyUseCase initJourneyUseCase,
      CalculateCartUseCase calculateCartUseCase,
      ValidatePromotionUseCase validatePromotionUseCase,
      InvalidPromotionUseCase invalidPromotionUseCase, JobCreationUseCase jobCreationUseCase,
      GetWalletUseCase getWalletUseCase, SegmentContentUseCase segmentContentUseCase,
      NewCardValidationUseCase newCardValidationUseCase, ClearCartUseCase clearCartUseCase) {
    // There is no null check here, because a constructor call always yields an object or throws.
    return new JourneyUseCaseProvider(initJourneyUseCase, calculateCartUseCase, validatePromotionUseCase, invalidPromotionUseCase, jobCreationUseCase, getWalletUseCase, segmentContentUseCase, newCardValidationUseCase, clearCartUseCase);
  }
}
