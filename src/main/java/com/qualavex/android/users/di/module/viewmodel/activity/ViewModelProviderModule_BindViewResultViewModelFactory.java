/*
 * Supplies the view-results ViewModel to Dagger as a Factory<ViewModel>. The factory stores the
 * module with providers for a UseCaseHandler, a GetResultsUseCase and a DownloadResultsUseCase.
 * Each get() resolves the three providers in that order and passes the values to the static bind
 * method. That method delegates to the module's bindViewResultViewModel and rejects a null result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindViewResultViewModelFactory implements Factory<ViewModel>
{
    /**
     * Receiver for the static bind method; the construction logic lives in its
     * bindViewResultViewModel, not here.
     */
    private final ViewModelProviderModule module;
    private final Provider<UseCaseHandler> useCaseHandlerProvider;
    private final Provider<GetResultsUseCase> getResultsUseCaseProvider;
    private final Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider;

    public ViewModelProviderModule_BindViewResultViewModelFactory(ViewModelProviderModule module,
                                                                  Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                  Provider<GetResultsUseCase> getResultsUseCaseProvider,
                                                                  Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider)
    {
        // Stored without null checks; a null provider surfaces as a NullPointerException only when
        // get() runs.
        this.module = module;
        this.useCaseHandlerProvider = useCaseHandlerProvider;
        this.getResultsUseCaseProvider = getResultsUseCaseProvider;
        this.downloadResultsUseCaseProvider = downloadResultsUseCaseProvider;
    }

    @Override
    public ViewModel get()
    {
        // Each call resolves all three providers again; if one throws, the following ones are
        // skipped and no view model is built.
        return bindViewResultViewModel(module, useCaseHandlerProvider.get(), getResultsUseCaseProvider.get(),
                downloadResultsUseCaseProvider.get());
    }

    public static ViewModelProviderModule_BindViewResultViewModelFactory create(ViewModelProviderModule module,
                                                                                Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                                Provider<GetResultsUseCase> getResultsUseCaseProvider,
                                                                                Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider)
    {
        // Equivalent to the constructor with the same four arguments in the same order.
        return new ViewModelProviderModule_BindViewResultViewModelFactory(module, useCaseHandlerProvider,
                getResultsUseCaseProvider, downloadResultsUseCaseProvider);
    }

    public static ViewModel bindViewResultViewModel(ViewModelProviderModule instance,
                                                    UseCaseHandler useCaseHandler,
                                                    GetResultsUseCase getResultsUseCase,
                                                    DownloadResultsUseCase downloadResultsUseCase)
    {
        // Returns the module's view model unchanged when non-null; a null return raises
        // NullPointerException, so get() never yields null.
        return Preconditions.checkNotNullFromProvides(instance.bindViewResultViewModel(useCaseHandler,
                getResultsUseCase, downloadResultsUseCase));
    }
}
