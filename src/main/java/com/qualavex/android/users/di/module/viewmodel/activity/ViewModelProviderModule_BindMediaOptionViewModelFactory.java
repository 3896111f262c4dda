/*
 * Supplies a ViewModel from ViewModelProviderModule.bindMediaOptionViewModel, which needs a
 * UseCaseHandler and two use cases, ActivityResultUseCase and GenerateImagePathUseCase. get()
 * pulls one instance from each of the three providers and passes them, with the module, to the
 * static helper. The helper rejects a null result, and the factory holds only the module and the
 * providers.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.ActivityResultUseCase;
import com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindMediaOptionViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<ActivityResultUseCase> activityResultUseCaseProvider;

  private final Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider;

  public ViewModelProviderModule_BindMediaOptionViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ActivityResultUseCase> activityResultUseCaseProvider,
      Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.activityResultUseCaseProvider = activityResultUseCaseProvider;
    this.generateImagePathUseCaseProvider = generateImagePathUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The providers are queried in argument order, handler first, then activity-result use case,
    // then image-path use case. If any provider throws, the later ones are not called and no
    // ViewModel is built.
    return bindMediaOptionViewModel(module, useCaseHandlerProvider.get(), activityResultUseCaseProvider.get(), generateImagePathUseCaseProvider.get());
  }

  /**
   * Same effect as the constructor. It is handy where only a static reference is wanted, and it
   * checks none of its four arguments.
   */
  public static ViewModelProviderModule_BindMediaOptionViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ActivityResultUseCase> activityResultUseCaseProvider,
      Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider) {
    return new ViewModelProviderModule_BindMediaOptionViewModelFactory(module, useCaseHandlerProvider, activityResultUseCaseProvider, generateImagePathUseCaseProvider);
  }

  public static ViewModel bindMediaOptionViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, ActivityResultUseCase activityResultUseCase,
      GenerateImagePathUseCase generateImagePathUseCase) {
    // The helper can also be called directly with ready instances, skipping the providers. It
    // throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindMediaOptionViewModel(useCaseHandler, activityResultUseCase, generateImagePathUseCase));
  }
}
