/*
 * Supplies a ViewModel from ViewModelProviderModule.bindPartenrs, which takes a SchedulerProvider,
 * a PrefetchManager and a PartnerRepository. All three come from providers stored at construction
 * and resolved only inside get(). The static helper passes them to the module and null-checks the
 * result, so each get() yields a fresh module call with no caching in the factory.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.repository.PartnerRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindPartenrsFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PartnerRepository> repositoryProvider;

  public ViewModelProviderModule_BindPartenrsFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PartnerRepository> repositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are called scheduler, prefetch manager, then repository, matching the module
    // method's parameter order. A failure in one leaves the later providers uncalled.
    return bindPartenrs(module, schedulerProvider.get(), prefetchManagerProvider.get(), repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the providers without calling or checking them.
   */
  public static ViewModelProviderModule_BindPartenrsFactory create(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PartnerRepository> repositoryProvider) {
    return new ViewModelProviderModule_BindPartenrsFactory(module, schedulerProvider, prefetchManagerProvider, repositoryProvider);
  }

  public static ViewModel bindPartenrs(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      PartnerRepository repository) {
    // The helper works on resolved instances, so it can be used directly without a factory. It
    // throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindPartenrs(schedulerProvider, prefetchManager, repository));
  }
}
