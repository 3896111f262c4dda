/*
 * Supplies a ViewModel by resolving six dependencies and passing them to the module's
 * bindRedeemViewModel: a ValidateRedeemUseCase, a RedeemCodeUseCase, a UseCaseHandler, a
 * FetchUserLocationUseCase, a GetReferralDetailUseCase and a PopulateRedemptionUseCase. Building
 * the factory through create or the constructor only records the module and the six providers, and
 * no dependency is created at that point. get resolves the providers in parameter order and
 * delegates to the static bindRedeemViewModel, which can also be called with dependencies already
 * in hand. Each get call runs the module method again, since no result is kept.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase;
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase;
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindRedeemViewModelFactory
    implements Factory<ViewModel> {
  /**
   * The module whose bindRedeemViewModel builds the ViewModel. It is shared by every get() call on
   * this factory.
   */
  private final ViewModelProviderModule module;

  private final Provider<ValidateRedeemUseCase> validateRedeemUseCaseProvider;

  private final Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

  /**
   * GetReferralDetailUseCase is also a dependency of the profile ViewModel factory. Whether the
   * two factories receive the same instance depends on how its provider is scoped, not on this
   * class.
   */
  private final Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

  private final Provider<PopulateRedemptionUseCase> populateRedemptionUseCaseProvider;

  public ViewModelProviderModule_BindRedeemViewModelFactory(
      ViewModelProviderModule module,
      Provider<ValidateRedeemUseCase> validateRedeemUseCaseProvider,
      Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<PopulateRedemptionUseCase> populateRedemptionUseCaseProvider) {
    // Providers are stored without checks. Each must be non-null, because get() dereferences all
    // of them.
    this.module = module;
    this.validateRedeemUseCaseProvider = validateRedeemUseCaseProvider;
    this.redeemCodeUseCaseProvider = redeemCodeUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.fetchUserLocationUseCaseProvider = fetchUserLocationUseCaseProvider;
    this.getReferralDetailUseCaseProvider = getReferralDetailUseCaseProvider;
    this.populateRedemptionUseCaseProvider = populateRedemptionUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Lookups run in Java's left-to-right argument order: validate, redeem, handler, location,
    // referral, then redemption. If a provider throws, the remaining lookups are skipped and no
    // ViewModel is built.
    return bindRedeemViewModel(
        module,
        validateRedeemUseCaseProvider.get(),
        redeemCodeUseCaseProvider.get(),
        useCaseHandlerProvider.get(),
        fetchUserLocationUseCaseProvider.get(),
        getReferralDetailUseCaseProvider.get(),
        populateRedemptionUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindRedeemViewModelFactory create(
      ViewModelProviderModule module,
      Provider<ValidateRedeemUseCase> validateRedeemUseCaseProvider,
      Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<PopulateRedemptionUseCase> populateRedemptionUseCaseProvider) {
    return new ViewModelProviderModule_BindRedeemViewModelFactory(
        module,
        validateRedeemUseCaseProvider,
        redeemCodeUseCaseProvider,
        useCaseHandlerProvider,
        fetchUserLocationUseCaseProvider,
        getReferralDetailUseCaseProvider,
        populateRedemptionUseCaseProvider);
  }

  public static ViewModel bindRedeemViewModel(
      ViewModelProviderModule instance,
      ValidateRedeemUseCase validateRedeemUseCase,
      RedeemCodeUseCase redeemCodeUseCase,
      UseCaseHandler useCaseHandler,
      FetchUserLocationUseCase fetchUserLocationUseCase,
      GetReferralDetailUseCase getReferralDetailUseCase,
      PopulateRedemptionUseCase populateRedemptionUseCase) {
    // The six values are forwarded unchanged and in the same order. A null return from the module
    // method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.bindRedeemViewModel(
            validateRedeemUseCase,
            redeemCodeUseCase,
            useCaseHandler,
            fetchUserLocationUseCase,
            getReferralDetailUseCase,
            populateRedemptionUseCase));
  }
}
