/*
 * Supplies a ViewModel by resolving five dependencies and passing them to the module's
 * bindProfileViewModel: a SchedulerProvider, a ProfileRepository, a UseCaseHandler, a
 * GetReferralDetailUseCase and a CanGenderUseCase. The factory only stores the module and the
 * providers, and no dependency is looked up until get runs. The static create and
 * bindProfileViewModel mirror the constructor and get for callers that want static access. The
 * static bindProfileViewModel takes dependencies that are already resolved.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;
import com.qualavex.android.users.ui.dashboard.profile.ProfileRepository;
import com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindProfileViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ProfileRepository> profileRespositoryProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

  private final Provider<CanGenderUseCase> canGenderUseCaseProvider;

  public ViewModelProviderModule_BindProfileViewModelFactory(
      ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ProfileRepository> profileRespositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider) {
    // Only references are stored. Every provider must be non-null, because get() dereferences each
    // one without a check.
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.profileRespositoryProvider = profileRespositoryProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getReferralDetailUseCaseProvider = getReferralDetailUseCaseProvider;
    this.canGenderUseCaseProvider = canGenderUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // All five providers are queried on every call in the listed order, so a provider that builds
    // a fresh object yields fresh dependencies for each ViewModel. The module method also runs
    // again on each call, since this factory keeps no result.
    return bindProfileViewModel(
        module,
        schedulerProvider.get(),
        profileRespositoryProvider.get(),
        useCaseHandlerProvider.get(),
        getReferralDetailUseCaseProvider.get(),
        canGenderUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindProfileViewModelFactory create(
      ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ProfileRepository> profileRespositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider,
      Provider<CanGenderUseCase> canGenderUseCaseProvider) {
    return new ViewModelProviderModule_BindProfileViewModelFactory(
        module,
        schedulerProvider,
        profileRespositoryProvider,
        useCaseHandlerProvider,
        getReferralDetailUseCaseProvider,
        canGenderUseCaseProvider);
  }

  public static ViewModel bindProfileViewModel(
      ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider,
      ProfileRepository profileRespository,
      UseCaseHandler useCaseHandler,
      GetReferralDetailUseCase getReferralDetailUseCase,
      CanGenderUseCase canGenderUseCase) {
    // A null from bindProfileViewModel is turned into a NullPointerException at this point instead
    // of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.bindProfileViewModel(
            schedulerProvider,
            profileRespository,
            useCaseHandler,
            getReferralDetailUseCase,
            canGenderUseCase));
  }
}
