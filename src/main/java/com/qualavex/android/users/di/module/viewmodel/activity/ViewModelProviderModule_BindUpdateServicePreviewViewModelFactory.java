/*
 * Supplies the update-service preview ViewModel to Dagger as a Factory<ViewModel>. The
 * constructor, or the static create shortcut, stores the module and one Provider per dependency.
 * Each get() call then pulls one value from every provider and hands them to the static bind
 * method. That method delegates to the module's bindUpdateServicePreviewViewModel and rejects a
 * null result. Nothing is cached, so every get() asks the module for a fresh result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceHeroUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceQuantityUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceHeroUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceQuantityUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IsServicsEditedUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only final references assigned once in the constructor, so its own state never changes
 * after construction; all work happens inside get().
 */
public final class ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory implements Factory<ViewModel>
{
    /**
     * Receiver for the static bind method: get() passes it as the instance whose
     * bindUpdateServicePreviewViewModel builds the view model.
     */
    private final ViewModelProviderModule module;
    /**
     * Providers are stored rather than resolved here, so no use case is built until get() runs. A
     * failure while building any of them therefore surfaces from get(), not from the constructor.
     */
    private final Provider<UseCaseHandler> useCaseHandlerProvider;
    /**
     * Feeds the bind method parameter named getUpdateServiceUseCase; the type
     * GenerateUpdateServiceUseCase, not the name, is what links the two.
     */
    private final Provider<GenerateUpdateServiceUseCase> generateUpdateServiceUseCaseProvider;
    private final Provider<ValidateEditableServiceUseCase> validateEditableServiceUseCaseProvider;
    private final Provider<IncServiceHeroUseCase> incServiceHeroUseCaseProvider;
    private final Provider<IncServiceQuantityUseCase> incServiceQuantityUseCaseProvider;
    private final Provider<DesServiceQuantityUseCase> desServiceQuantityUseCaseProvider;
    private final Provider<DesServiceHeroUseCase> desServiceHeroUseCaseProvider;
    /**
     * The type is spelled IsServicsEditedUseCase while the field says Services; keep each spelling
     * as written when editing, since the type name must match its declaration.
     */
    private final Provider<IsServicsEditedUseCase> isServicesEditedUseCaseProvider;
    private final Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider;

    public ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory(ViewModelProviderModule module,
                                                                            Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                            Provider<GenerateUpdateServiceUseCase> generateUpdateServiceUseCaseProvider,
                                                                            Provider<ValidateEditableServiceUseCase> validateEditableServiceUseCaseProvider,
                                                                            Provider<IncServiceHeroUseCase> incServiceHeroUseCaseProvider,
                                                                            Provider<IncServiceQuantityUseCase> incServiceQuantityUseCaseProvider,
                                                                            Provider<DesServiceQuantityUseCase> desServiceQuantityUseCaseProvider,
                                                                            Provider<DesServiceHeroUseCase> desServiceHeroUseCaseProvider,
                                                                            Provider<IsServicsEditedUseCase> isServicesEditedUseCaseProvider,
                                                                            Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider)
    {
        // Plain assignments with no null checks: a null module or provider is only noticed when
        // get() dereferences it, as a NullPointerException.
        this.module = module;
        this.useCaseHandlerProvider = useCaseHandlerProvider;
        this.generateUpdateServiceUseCaseProvider = generateUpdateServiceUseCaseProvider;
        this.validateEditableServiceUseCaseProvider = validateEditableServiceUseCaseProvider;
        this.incServiceHeroUseCaseProvider = incServiceHeroUseCaseProvider;
        this.incServiceQuantityUseCaseProvider = incServiceQuantityUseCaseProvider;
        this.desServiceQuantityUseCaseProvider = desServiceQuantityUseCaseProvider;
        this.desServiceHeroUseCaseProvider = desServiceHeroUseCaseProvider;
        this.isServicesEditedUseCaseProvider = isServicesEditedUseCaseProvider;
        this.getUpdateSummaryUseCaseProvider = getUpdateSummaryUseCaseProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are queried in field order:
     * useCaseHandler first, getUpdateSummary last. If one throws, the later providers are not
     * called. Every call asks every provider again, so whether two view models share a use case
     * depends on how those providers are bound.
     */
    @Override
    public ViewModel get()
    {
        return bindUpdateServicePreviewViewModel(module, useCaseHandlerProvider.get(), generateUpdateServiceUseCaseProvider.get(),
                validateEditableServiceUseCaseProvider.get(), incServiceHeroUseCaseProvider.get(), incServiceQuantityUseCaseProvider.get(),
                desServiceQuantityUseCaseProvider.get(), desServiceHeroUseCaseProvider.get(), isServicesEditedUseCaseProvider.get(),
                getUpdateSummaryUseCaseProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, taking the same ten arguments in the same
     * order; it adds no checks and no caching.
     */
    public static ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory create(ViewModelProviderModule module,
                                                                                          Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                                          Provider<GenerateUpdateServiceUseCase> generateUpdateServiceUseCaseProvider,
                                                                                          Provider<ValidateEditableServiceUseCase> validateEditableServiceUseCaseProvider,
                                                                                          Provider<IncServiceHeroUseCase> incServiceHeroUseCaseProvider,
                                                                                          Provider<IncServiceQuantityUseCase> incServiceQuantityUseCaseProvider,
                                                                                          Provider<DesServiceQuantityUseCase> desServiceQuantityUseCaseProvider,
                                                                                          Provider<DesServiceHeroUseCase> desServiceHeroUseCaseProvider,
                                                                                          Provider<IsServicsEditedUseCase> isServicesEditedUseCaseProvider,
                                                                                          Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider)
    {
        return new ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory(module, useCaseHandlerProvider,
                generateUpdateServiceUseCaseProvider, validateEditableServiceUseCaseProvider, incServiceHeroUseCaseProvider,
                incServiceQuantityUseCaseProvider, desServiceQuantityUseCaseProvider, desServiceHeroUseCaseProvider,
                isServicesEditedUseCaseProvider, getUpdateSummaryUseCaseProvider);
    }

    /**
     * Static so a caller holding already resolved values can build the view model without a
     * Factory instance. The nine dependency types are all distinct, so an argument passed in the
     * wrong position fails to compile instead of wiring the wrong use case.
     */
    public static ViewModel bindUpdateServicePreviewViewModel(ViewModelProviderModule instance,
                                                              UseCaseHandler useCaseHandler,
                                                              GenerateUpdateServiceUseCase getUpdateServiceUseCase,
                                                              ValidateEditableServiceUseCase validateEditableServiceUseCase,
                                                              IncServiceHeroUseCase incServiceHeroUseCase,
                                                              IncServiceQuantityUseCase incServiceQuantityUseCase,
                                                              DesServiceQuantityUseCase desServiceQuantityUseCase,
                                                              DesServiceHeroUseCase desServiceHeroUseCase,
                                                              IsServicsEditedUseCase isServicesEditedUseCase,
                                                              GetUpdateSummaryUseCase getUpdateSummaryUseCase)
    {
        // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
        // throws NullPointerException otherwise, so neither this method nor get() ever hands out
        // null.
        return Preconditions.checkNotNullFromProvides(instance.bindUpdateServicePreviewViewModel(useCaseHandler,
                getUpdateServiceUseCase, validateEditableServiceUseCase, incServiceHeroUseCase, incServiceQuantityUseCase,
                desServiceQuantityUseCase, desServiceHeroUseCase, isServicesEditedUseCase, getUpdateSummaryUseCase));
    }
}
