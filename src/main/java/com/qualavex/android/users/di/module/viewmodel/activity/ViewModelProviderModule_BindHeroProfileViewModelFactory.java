/*
 * Supplies the hero-profile ViewModel from a SchedulerProvider and a HeroProfileRespository
 * through ViewModelProviderModule.bindHeroProfileViewModel. get() resolves both stored providers
 * each time it runs and calls the static helper, which invokes the module and null-checks its
 * result. create() builds the factory statically.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindHeroProfileViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<HeroProfileRespository> heroProfileRespositoryProvider;

  /**
   * Holds the providers without resolving them until get().
   */
  public ViewModelProviderModule_BindHeroProfileViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<HeroProfileRespository> heroProfileRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.heroProfileRespositoryProvider = heroProfileRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The scheduler is resolved before the repository, and nothing is cached across calls.
    return bindHeroProfileViewModel(module, schedulerProvider.get(), heroProfileRespositoryProvider.get());
  }

  public static ViewModelProviderModule_BindHeroProfileViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<HeroProfileRespository> heroProfileRespositoryProvider) {
    return new ViewModelProviderModule_BindHeroProfileViewModelFactory(module, schedulerProvider, heroProfileRespositoryProvider);
  }

  /**
   * The heroProfileRespositoryProvider parameter holds a resolved repository instance, not a
   * Provider. A null module result raises a NullPointerException.
   */
  public static ViewModel bindHeroProfileViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider,
      HeroProfileRespository heroProfileRespositoryProvider) {
    return Preconditions.checkNotNullFromProvides(instance.bindHeroProfileViewModel(schedulerProvider, heroProfileRespositoryProvider));
  }
}
