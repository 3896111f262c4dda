/*
 * Assembles the service ViewModel from a UseCaseHandler, a BannerDestinationUseCase and a
 * LearnMoreUseCase. Providers for all three are stored with the module at construction. Get
 * resolves them in that order, calls JourneyViewModelProviderModule.bindServiceViewModel, and
 * returns the result only if it is not null. The factory adds no caching of its own, so every get
 * call repeats the provider lookups and the module call.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.service.usecase.BannerDestinationUseCase;
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindServiceViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Holds the provider of BannerDestinationUseCase despite the shorter field name. Its value
   * becomes the module's bannerDestinationUseCase argument.
   */
  private final Provider<BannerDestinationUseCase> bannerDestinationProvider;

  private final Provider<LearnMoreUseCase> learnMoreUseCaseProvider;

  public JourneyViewModelProviderModule_BindServiceViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<BannerDestinationUseCase> bannerDestinationProvider,
      Provider<LearnMoreUseCase> learnMoreUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.bannerDestinationProvider = bannerDestinationProvider;
    this.learnMoreUseCaseProvider = learnMoreUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return bindServiceViewModel(module, useCaseHandlerProvider.get(), bannerDestinationProvider.get(), learnMoreUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindServiceViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<BannerDestinationUseCase> bannerDestinationProvider,
      Provider<LearnMoreUseCase> learnMoreUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindServiceViewModelFactory(module, useCaseHandlerProvider, bannerDestinationProvider, learnMoreUseCaseProvider);
  }

  public static ViewModel bindServiceViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, BannerDestinationUseCase bannerDestinationUseCase,
      LearnMoreUseCase learnMoreUseCase) {
    // Throws a NullPointerException when the module returns null. This static form takes
    // already-resolved use cases and skips the providers.
    return Preconditions.checkNotNullFromProvides(instance.bindServiceViewModel(useCaseHandler, bannerDestinationUseCase, learnMoreUseCase));
  }
}
