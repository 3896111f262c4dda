/*
 * Builds the cart ViewModel for Dagger from five dependencies: a CartRepository, a
 * SchedulerProvider, a UseCaseHandler, a ValidatePromotionUseCase and an
 * InformationCollectionUseCase. Each is held as a Provider and resolved inside get(). The resolved
 * values go to ViewModelProviderModule.bindCartViewModel through the static helper, which rejects
 * a null result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase;
import com.qualavex.android.users.repository.CartRepository;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCartViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Resolved first in get(); here the module method takes the repository before the scheduler, the
   * reverse of the cart summary factory's argument order.
   */
  private final Provider<CartRepository> cartRespositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider;

  private final Provider<InformationCollectionUseCase> informationCollectionUseCaseProvider;

  public ViewModelProviderModule_BindCartViewModelFactory(ViewModelProviderModule module,
      Provider<CartRepository> cartRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider,
      Provider<InformationCollectionUseCase> informationCollectionUseCaseProvider) {
    this.module = module;
    this.cartRespositoryProvider = cartRespositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.validatePromotionUseCaseProvider = validatePromotionUseCaseProvider;
    this.informationCollectionUseCaseProvider = informationCollectionUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates the five provider.get() calls left to right, so a provider that throws stops
    // the chain before later providers are asked and before the module is called.
    return bindCartViewModel(module, cartRespositoryProvider.get(), schedulerProvider.get(), useCaseHandlerProvider.get(), validatePromotionUseCaseProvider.get(), informationCollectionUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; no provider is queried here, so
   * dependencies are resolved later, on each get().
   */
  public static ViewModelProviderModule_BindCartViewModelFactory create(
      ViewModelProviderModule module, Provider<CartRepository> cartRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ValidatePromotionUseCase> validatePromotionUseCaseProvider,
      Provider<InformationCollectionUseCase> informationCollectionUseCaseProvider) {
    return new ViewModelProviderModule_BindCartViewModelFactory(module, cartRespositoryProvider, schedulerProvider, useCaseHandlerProvider, validatePromotionUseCaseProvider, informationCollectionUseCaseProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if bindCartViewModel returns
   * null, so callers of get() never receive a null ViewModel.
   */
  public static ViewModel bindCartViewModel(ViewModelProviderModule instance,
      CartRepository cartRespository, SchedulerProvider schedulerProvider,
      UseCaseHandler useCaseHandler, ValidatePromotionUseCase validatePromotionUseCase,
      InformationCollectionUseCase informationCollectionUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.bindCartViewModel(cartRespository, schedulerProvider, useCaseHandler, validatePromotionUseCase, informationCollectionUseCase));
  }
}
