/*
 * Supplies the update-service summary ViewModel to Dagger as a Factory<ViewModel>, built from a
 * UseCaseHandler plus eleven use cases. These cover the update summary, payment choice (cash mode,
 * preferred card, card removal, wallet toggle, new-card validation) and the update call itself.
 * The constructor or create stores the module and twelve providers. Each get() resolves all twelve
 * in field order, and the static bind method passes them to the module's
 * bindUpdateServiceSummaryViewModel. That result is checked for null before it is returned.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its fields are final and set once, so an instance carries no state beyond its constructor
 * arguments; each get() is independent of earlier calls.
 */
public final class ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory implements Factory<ViewModel>
{
    /**
     * Receiver for the static bind method, which calls its bindUpdateServiceSummaryViewModel with
     * the resolved dependencies.
     */
    private final ViewModelProviderModule module;
    /**
     * No provider is called at construction time, so building this factory never builds a use
     * case; all resolution waits for get().
     */
    private final Provider<UseCaseHandler> useCaseHandlerProvider;
    /**
     * Init, payment-method, service-summary and update use cases come from the
     * updateservice.usecase package. The summary getter on the next line comes from
     * update.usecase, the same type the preview factory injects.
     */
    private final Provider<InitUpdateSummaryUseCase> initUpdateSummaryUseCaseProvider;
    private final Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider;
    /**
     * The five payment-related use cases, from CashModeUseCase through ToggleWalletUseCase, are
     * imported from journey.usecase.checkout, so changes to those types affect this screen as
     * well.
     */
    private final Provider<CashModeUseCase> cashModeUseCaseProvider;
    private final Provider<PreferredCardUseCase> preferredCardUseCaseProvider;
    private final Provider<RemoveCardUseCase> removeCardUseCaseProvider;
    private final Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider;
    /**
     * Holds a PaymentMethodForUpdateUseCase; the field and the bind parameter both call it
     * paymentUpdateOption, and only the type fixes which use case is delivered.
     */
    private final Provider<PaymentMethodForUpdateUseCase> paymentUpdateOptionUseCaseProvider;
    private final Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider;
    private final Provider<ServiceSummaryUseCase> serviceSummaryUseCaseProvider;
    private final Provider<UpdateServiceUseCase> updateServiceUseCaseProvider;
    private final Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider;

    public ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory(ViewModelProviderModule module,
                                                                            Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                            Provider<InitUpdateSummaryUseCase> initUpdateSummaryUseCaseProvider,
                                                                            Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider,
                                                                            Provider<CashModeUseCase> cashModeUseCaseProvider,
                                                                            Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
                                                                            Provider<RemoveCardUseCase> removeCardUseCaseProvider,
                                                                            Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
                                                                            Provider<PaymentMethodForUpdateUseCase> paymentUpdateOptionUseCaseProvider,
                                                                            Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
                                                                            Provider<ServiceSummaryUseCase> serviceSummaryUseCaseProvider,
                                                                            Provider<UpdateServiceUseCase> updateServiceUseCaseProvider,
                                                                            Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider)
    {
        // Fields are stored without null checks; a null argument shows up later as a
        // NullPointerException inside get().
        this.module = module;
        this.useCaseHandlerProvider = useCaseHandlerProvider;
        this.initUpdateSummaryUseCaseProvider = initUpdateSummaryUseCaseProvider;
        this.getUpdateSummaryUseCaseProvider = getUpdateSummaryUseCaseProvider;
        this.cashModeUseCaseProvider = cashModeUseCaseProvider;
        this.preferredCardUseCaseProvider = preferredCardUseCaseProvider;
        this.removeCardUseCaseProvider = removeCardUseCaseProvider;
        this.hasPaymentOptionUseCaseProvider = hasPaymentOptionUseCaseProvider;
        this.paymentUpdateOptionUseCaseProvider = paymentUpdateOptionUseCaseProvider;
        this.toggleWalletUseCaseProvider = toggleWalletUseCaseProvider;
        this.serviceSummaryUseCaseProvider = serviceSummaryUseCaseProvider;
        this.updateServiceUseCaseProvider = updateServiceUseCaseProvider;
        this.newCardValidationUseCaseProvider = newCardValidationUseCaseProvider;
    }

    /**
     * Builds the call in three steps: every provider's get() is evaluated left to right, the
     * thirteen values (module plus twelve dependencies) go to the static bind method, and its
     * non-null result is returned. If any provider throws, the remaining providers are not queried
     * and no view model is built. Whether use case instances repeat across calls depends on how
     * each provider is bound.
     */
    @Override
    public ViewModel get()
    {
        return bindUpdateServiceSummaryViewModel(module, useCaseHandlerProvider.get(), initUpdateSummaryUseCaseProvider.get(),
                getUpdateSummaryUseCaseProvider.get(), cashModeUseCaseProvider.get(), preferredCardUseCaseProvider.get(),
                removeCardUseCaseProvider.get(), hasPaymentOptionUseCaseProvider.get(), paymentUpdateOptionUseCaseProvider.get(),
                toggleWalletUseCaseProvider.get(), serviceSummaryUseCaseProvider.get(), updateServiceUseCaseProvider.get(),
                newCardValidationUseCaseProvider.get());
    }

    /**
     * Static shortcut for the constructor with an identical thirteen-argument list, so both entry
     * points keep the same argument order; it adds nothing else.
     */
    public static ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory create(ViewModelProviderModule module,
                                                                                          Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                                          Provider<InitUpdateSummaryUseCase> initUpdateSummaryUseCaseProvider,
                                                                                          Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider,
                                                                                          Provider<CashModeUseCase> cashModeUseCaseProvider,
                                                                                          Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
                                                                                          Provider<RemoveCardUseCase> removeCardUseCaseProvider,
                                                                                          Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
                                                                                          Provider<PaymentMethodForUpdateUseCase> paymentUpdateOptionUseCaseProvider,
                                                                                          Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
                                                                                          Provider<ServiceSummaryUseCase> serviceSummaryUseCaseProvider,
                                                                                          Provider<UpdateServiceUseCase> updateServiceUseCaseProvider,
                                                                                          Provider<NewCardValidationUseCase> newCardValidationUseCaseProvider)
    {
        return new ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory(module, useCaseHandlerProvider,
                initUpdateSummaryUseCaseProvider, getUpdateSummaryUseCaseProvider, cashModeUseCaseProvider,
                preferredCardUseCaseProvider, removeCardUseCaseProvider, hasPaymentOptionUseCaseProvider,
                paymentUpdateOptionUseCaseProvider, toggleWalletUseCaseProvider, serviceSummaryUseCaseProvider,
                updateServiceUseCaseProvider, newCardValidationUseCaseProvider);
    }

    /**
     * Static form used by get() and usable directly with resolved values. The renamed parameters
     * still take their declared types: initServiceSummaryUseCase receives the
     * InitUpdateSummaryUseCase and getServiceSummaryUseCase the GetUpdateSummaryUseCase.
     * useCashModeUseCase receives the CashModeUseCase. Every dependency type differs, so a
     * misplaced argument is a compile error, not a silent mix-up.
     */
    public static ViewModel bindUpdateServiceSummaryViewModel(ViewModelProviderModule instance,
                                                              UseCaseHandler useCaseHandler,
                                                              InitUpdateSummaryUseCase initServiceSummaryUseCase,
                                                              GetUpdateSummaryUseCase getServiceSummaryUseCase,
                                                              CashModeUseCase useCashModeUseCase,
                                                              PreferredCardUseCase preferredCardUseCase,
                                                              RemoveCardUseCase removeCardUseCase,
                                                              HasPaymentOptionUseCase hasPaymentOptionUseCase,
                                                              PaymentMethodForUpdateUseCase paymentUpdateOptionUseCase,
                                                              ToggleWalletUseCase toggleWalletUseCase,
                                                              ServiceSummaryUseCase serviceSummaryUseCase,
                                                              UpdateServiceUseCase updateServiceUseCase,
                                                              NewCardValidationUseCase newCardValidationUseCase)
    {
        // checkNotNullFromProvides passes a non-null result straight through and throws
        // NullPointerException if the module returns null, so callers of get() can rely on a
        // non-null ViewModel.
        return Preconditions.checkNotNullFromProvides(instance.bindUpdateServiceSummaryViewModel(useCaseHandler,
                initServiceSummaryUseCase, getServiceSummaryUseCase, useCashModeUseCase,
                preferredCardUseCase, removeCardUseCase, hasPaymentOptionUseCase,
                paymentUpdateOptionUseCase, toggleWalletUseCase, serviceSummaryUseCase,
                updateServiceUseCase, newCardValidationUseCase));
    }
}
