/*
 * Supplies the wallet-expiry ViewModel to Dagger as a Factory<ViewModel>. The factory stores the
 * module with providers for a UseCaseHandler, a GetWalletExpiryUseCase and a PreferenceHelper.
 * Each get() resolves them in that order and calls the static bind method. That method passes them
 * to the module's bindWalletExpiryViewModel and rejects a null result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindWalletExpiryViewModelFactory implements Factory<ViewModel>
{
    /**
     * Receiver whose bindWalletExpiryViewModel performs the construction.
     */
    private final ViewModelProviderModule module;
    private final Provider<UseCaseHandler> useCaseHandlerProvider;
    private final Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider;
    /**
     * PreferenceHelper comes from the data.local.prefs package and is handed to the view model
     * as-is; this factory never reads from it.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public ViewModelProviderModule_BindWalletExpiryViewModelFactory(ViewModelProviderModule module,
                                                                    Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                    Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider,
                                                                    Provider<PreferenceHelper> preferenceHelperProvider)
    {
        // Plain assignments; nothing is validated or resolved until get() is called.
        this.module = module;
        this.useCaseHandlerProvider = useCaseHandlerProvider;
        this.getWalletExpiryUseCaseProvider = getWalletExpiryUseCaseProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public ViewModel get()
    {
        // Left-to-right evaluation queries the handler, then the expiry use case, then the
        // preference helper; an exception from one stops the rest.
        return bindWalletExpiryViewModel(module, useCaseHandlerProvider.get(), getWalletExpiryUseCaseProvider.get(),
                preferenceHelperProvider.get());
    }

    public static ViewModelProviderModule_BindWalletExpiryViewModelFactory create(ViewModelProviderModule module,
                                                                                  Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                                  Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider,
                                                                                  Provider<PreferenceHelper> preferenceHelperProvider)
    {
        // Same arguments and order as the constructor; no extra behaviour.
        return new ViewModelProviderModule_BindWalletExpiryViewModelFactory(module, useCaseHandlerProvider,
                getWalletExpiryUseCaseProvider, preferenceHelperProvider);
    }

    public static ViewModel bindWalletExpiryViewModel(ViewModelProviderModule instance,
                                                      UseCaseHandler useCaseHandler,
                                                      GetWalletExpiryUseCase getWalletExpiryUseCase,
                                                      PreferenceHelper preferenceHelper)
    {
        // Non-null results pass through; a null from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.bindWalletExpiryViewModel(useCaseHandler,
                getWalletExpiryUseCase, preferenceHelper));
    }
}
