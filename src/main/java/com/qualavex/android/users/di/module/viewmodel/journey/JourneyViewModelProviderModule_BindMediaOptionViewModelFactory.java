/*
 * Supplies the media option ViewModel, which needs the most inputs of the journey factories: a
 * UseCaseHandler plus ActivityResultUseCase, GenerateImagePathUseCase, RetainMediaUseCase and
 * AudioRecordedUseCase. get() reads all five Dagger providers and passes the values to the journey
 * module's bindMediaOptionViewModel. It does this through the static method, which also rejects a
 * null result. That static method can be called with ready objects when no providers are involved.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindMediaOptionViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<ActivityResultUseCase> activityResultUseCaseProvider;

  private final Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider;

  private final Provider<RetainMediaUseCase> retainMediaUseCaseProvider;

  private final Provider<AudioRecordedUseCase> audioRecordedUseCaseProvider;

  /**
   * Stores the module and the five providers without reading them, so building the factory creates
   * no use case.
   */
  public JourneyViewModelProviderModule_BindMediaOptionViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ActivityResultUseCase> activityResultUseCaseProvider,
      Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider,
      Provider<RetainMediaUseCase> retainMediaUseCaseProvider,
      Provider<AudioRecordedUseCase> audioRecordedUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.activityResultUseCaseProvider = activityResultUseCaseProvider;
    this.generateImagePathUseCaseProvider = generateImagePathUseCaseProvider;
    this.retainMediaUseCaseProvider = retainMediaUseCaseProvider;
    this.audioRecordedUseCaseProvider = audioRecordedUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the providers are read in the order handler,
    // activity result, image path, retain media, audio recorded. Each call reads them all again
    // and makes a new module call.
    return bindMediaOptionViewModel(module, useCaseHandlerProvider.get(), activityResultUseCaseProvider.get(), generateImagePathUseCaseProvider.get(), retainMediaUseCaseProvider.get(), audioRecordedUseCaseProvider.get());
  }

  /**
   * Wraps the module and providers in a new factory without reading any of them.
   */
  public static JourneyViewModelProviderModule_BindMediaOptionViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ActivityResultUseCase> activityResultUseCaseProvider,
      Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider,
      Provider<RetainMediaUseCase> retainMediaUseCaseProvider,
      Provider<AudioRecordedUseCase> audioRecordedUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindMediaOptionViewModelFactory(module, useCaseHandlerProvider, activityResultUseCaseProvider, generateImagePathUseCaseProvider, retainMediaUseCaseProvider, audioRecordedUseCaseProvider);
  }

  public static ViewModel bindMediaOptionViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, ActivityResultUseCase activityResultUseCase,
      GenerateImagePathUseCase generateImagePathUseCase, RetainMediaUseCase retainMediaUseCase,
      AudioRecordedUseCase audioRecordedUseCase) {
    // Passes the five values in the module method's parameter order; if that method returns null,
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bindMediaOptionViewModel(useCaseHandler, activityResultUseCase, generateImagePathUseCase, retainMediaUseCase, audioRecordedUseCase));
  }
}
