/*
 * Supplies the ViewModel returned by ViewModelProviderModule.bindReschedulePenaltyViewModel, which
 * takes a UseCaseHandler plus eleven use case objects. The factory stores the module together with
 * one Provider per dependency. get() resolves all twelve and passes them in declaration order
 * through the static bind method. That method calls the module and throws if it returns null. No
 * value is cached, so each get() repeats all twelve lookups and the module call.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindReschedulePenaltyViewModelFactory implements Factory<ViewModel> {
  /**
   * Receiver for bindReschedulePenaltyViewModel; kept for the life of the factory and used on
   * every get().
   */
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider;

  private final Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider;

  private final Provider<ReSchedulePenaltyUseCase> reSchedulePenaltyUseCaseProvider;

  /**
   * This Provider feeds the initReSchedulePenaltyUseCase parameter of the bind method; the field
   * and parameter names differ, but the shared type InitReSchedulePenaltyUseCase ties them
   * together.
   */
  private final Provider<InitReSchedulePenaltyUseCase> iniReSchedulePenaltyUseCaseProvider;

  private final Provider<CashModeUseCase> cashModeUseCaseProvider;

  private final Provider<PreferredCardUseCase> preferredCardUseCaseProvider;

  private final Provider<RemoveCardUseCase> removeCardUseCaseProvider;

  private final Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider;

  private final Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

  /**
   * Last of the twelve Providers and the last one queried in get(), so an exception from any
   * earlier Provider means this one is never called.
   */
  private final Provider<InvalidReSchedulePenaltyUseCase> invalidReSchedulePenaltyUseCaseProvider;

  /**
   * Takes the module and twelve Providers and only stores them; no Provider is called here, so no
   * dependency is resolved until get() runs.
   */
  public ViewModelProviderModule_BindReschedulePenaltyViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
      Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
      Provider<ReSchedulePenaltyUseCase> reSchedulePenaltyUseCaseProvider,
      Provider<InitReSchedulePenaltyUseCase> iniReSchedulePenaltyUseCaseProvider,
      Provider<CashModeUseCase> cashModeUseCaseProvider,
      Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
      Provider<RemoveCardUseCase> removeCardUseCaseProvider,
      Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider,
      Provider<InvalidReSchedulePenaltyUseCase> invalidReSchedulePenaltyUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.toggleWalletUseCaseProvider = toggleWalletUseCaseProvider;
    this.hasPaymentOptionUseCaseProvider = hasPaymentOptionUseCaseProvider;
    this.reSchedulePenaltyUseCaseProvider = reSchedulePenaltyUseCaseProvider;
    this.iniReSchedulePenaltyUseCaseProvider = iniReSchedulePenaltyUseCaseProvider;
    this.cashModeUseCaseProvider = cashModeUseCaseProvider;
    this.preferredCardUseCaseProvider = preferredCardUseCaseProvider;
    this.removeCardUseCaseProvider = removeCardUseCaseProvider;
    this.newCardValidationUseCaseProvider = newCardValidationUseCaseProvider;
    this.validateTimeSlotUseCaseProvider = validateTimeSlotUseCaseProvider;
    this.invalidReSchedulePenaltyUseCaseProvider = invalidReSchedulePenaltyUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the twelve Providers are queried in the order
   * listed, handler first and the invalid penalty use case last; if one Provider throws, the later
   * ones are not queried and no ViewModel is built.
   */
  @Override 
  public ViewModel get() {
    return bindReschedulePenaltyViewModel(module, useCaseHandlerProvider.get(), getPaymentMethodUseCaseProvider.get(), toggleWalletUseCaseProvider.get(), hasPaymentOptionUseCaseProvider.get(), reSchedulePenaltyUseCaseProvider.get(), iniReSchedulePenaltyUseCaseProvider.get(), cashModeUseCaseProvider.get(), preferredCardUseCaseProvider.get(), removeCardUseCaseProvider.get(), newCardValidationUseCaseProvider.get(), validateTimeSlotUseCaseProvider.get(), invalidReSchedulePenaltyUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with the same thirteen parameters in the same order; it
   * stores the Providers and resolves none of them.
   */
  public static ViewModelProviderModule_BindReschedulePenaltyViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
      Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
      Provider<ReSchedulePenaltyUseCase> reSchedulePenaltyUseCaseProvider,
      Provider<InitReSchedulePenaltyUseCase> iniReSchedulePenaltyUseCaseProvider,
      Provider<CashModeUseCase> cashModeUseCaseProvider,
      Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
      Provider<RemoveCardUseCase> removeCardUseCaseProvider,
      Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider,
      Provider<InvalidReSchedulePenaltyUseCase> invalidReSchedulePenaltyUseCaseProvider) {
    return new ViewModelProviderModule_BindReschedulePenaltyViewModelFactory(module, useCaseHandlerProvider, getPaymentMethodUseCaseProvider, toggleWalletUseCaseProvider, hasPaymentOptionUseCaseProvider, reSchedulePenaltyUseCaseProvider, iniReSchedulePenaltyUseCaseProvider, cashModeUseCaseProvider, preferredCardUseCaseProvider, removeCardUseCaseProvider, newCardValidationUseCaseProvider, validateTimeSlotUseCaseProvider, invalidReSchedulePenaltyUseCaseProvider);
  }

  /**
   * Accepts already-resolved values so a caller can build the ViewModel without Providers. The
   * parameter order must match the module's bindReschedulePenaltyViewModel, because values are
   * forwarded by position; for example, initReSchedulePenaltyUseCase is the sixth value passed
   * after the module receiver. A null return from the module makes checkNotNullFromProvides throw,
   * so this method never returns null.
   */
  public static ViewModel bindReschedulePenaltyViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, GetPaymentMethodUseCase getPaymentMethodUseCase,
      ToggleWalletUseCase toggleWalletUseCase,
      HasPaymentOptionUseCase hasPaymentOptionUseCase,
      ReSchedulePenaltyUseCase reSchedulePenaltyUseCase,
      InitReSchedulePenaltyUseCase initReSchedulePenaltyUseCase, CashModeUseCase cashModeUseCase,
      PreferredCardUseCase preferredCardUseCase, RemoveCardUseCase removeCardUseCase,
      NewCardValidationUseCase newCardValidationUseCase,
      ValidateTimeSlotUseCase validateTimeSlotUseCase,
      InvalidReSchedulePenaltyUseCase invalidReSchedulePenaltyUseCase) {
    // The module method receives exactly the twelve values given here; this line adds only the
    // null check on its result.
    return Preconditions.checkNotNullFromProvides(instance.bindReschedulePenaltyViewModel(useCaseHandler, getPaymentMethodUseCase, toggleWalletUseCase, hasPaymentOptionUseCase, reSchedulePenaltyUseCase, initReSchedulePenaltyUseCase, cashModeUseCase, preferredCardUseCase, removeCardUseCase, newCardValidationUseCase, validateTimeSlotUseCase, invalidReSchedulePenaltyUseCase));
  }
}
