/*
 * Supplies the wallet ViewModel to Dagger as a Factory<ViewModel>. It combines a
 * SchedulerProvider, a PrefetchManager and a WalletRepository with a UseCaseHandler and the same
 * GetWalletExpiryUseCase type the wallet-expiry factory injects. The constructor or create stores
 * the module and five providers. Each get() resolves them in field order and passes the values
 * through the static bind method to the module's bindWalletViewModel. The result is rejected if
 * null.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository;
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindWalletViewModelFactory implements Factory<ViewModel>
{
    /**
     * Receiver for the static bind method; its bindWalletViewModel receives the five resolved
     * dependencies.
     */
    private final ViewModelProviderModule module;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<PrefetchManager> prefetchManagerProvider;
    /**
     * Named repositoryProvider without a prefix; its WalletRepository type is what ties it to the
     * repository parameter of bindWalletViewModel.
     */
    private final Provider<WalletRepository> repositoryProvider;
    private final Provider<UseCaseHandler> useCaseHandlerProvider;
    /**
     * Both this factory and the wallet-expiry factory ask for a GetWalletExpiryUseCase. Whether
     * they receive the same instance is decided by how that provider is bound, not here.
     */
    private final Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider;

    public ViewModelProviderModule_BindWalletViewModelFactory(ViewModelProviderModule module,
                                                              Provider<SchedulerProvider> schedulerProvider,
                                                              Provider<PrefetchManager> prefetchManagerProvider,
                                                              Provider<WalletRepository> repositoryProvider,
                                                              Provider<UseCaseHandler> useCaseHandlerProvider,
                                                              Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider)
    {
        // Fields are assigned without null checks; a missing provider fails later in get() with a
        // NullPointerException.
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.prefetchManagerProvider = prefetchManagerProvider;
        this.repositoryProvider = repositoryProvider;
        this.useCaseHandlerProvider = useCaseHandlerProvider;
        this.getWalletExpiryUseCaseProvider = getWalletExpiryUseCaseProvider;
    }

    @Override
    public ViewModel get()
    {
        // Providers are queried left to right: scheduler, prefetch manager, repository, handler,
        // expiry use case. If one throws, the later ones are never requested. Each call resolves
        // all five again.
        return bindWalletViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), repositoryProvider.get(),
                useCaseHandlerProvider.get(), getWalletExpiryUseCaseProvider.get());
    }

    public static ViewModelProviderModule_BindWalletViewModelFactory create(ViewModelProviderModule module,
                                                                            Provider<SchedulerProvider> schedulerProvider,
                                                                            Provider<PrefetchManager> prefetchManagerProvider,
                                                                            Provider<WalletRepository> repositoryProvider,
                                                                            Provider<UseCaseHandler> useCaseHandlerProvider,
                                                                            Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider)
    {
        // Static equivalent of the constructor, keeping the same six-argument order.
        return new ViewModelProviderModule_BindWalletViewModelFactory(module, schedulerProvider,
                prefetchManagerProvider, repositoryProvider, useCaseHandlerProvider, getWalletExpiryUseCaseProvider);
    }

    /**
     * Static form used by get(). The five dependency types are all distinct, so an argument placed
     * in the wrong position is rejected at compile time.
     */
    public static ViewModel bindWalletViewModel(ViewModelProviderModule instance,
                                                SchedulerProvider schedulerProvider,
                                                PrefetchManager prefetchManager,
                                                WalletRepository repository,
                                                UseCaseHandler useCaseHandler,
                                                GetWalletExpiryUseCase getWalletExpiryUseCase)
    {
        // Returns the module's result when non-null and throws NullPointerException otherwise.
        return Preconditions.checkNotNullFromProvides(instance.bindWalletViewModel(schedulerProvider,
                prefetchManager, repository, useCaseHandler, getWalletExpiryUseCase));
    }
}
