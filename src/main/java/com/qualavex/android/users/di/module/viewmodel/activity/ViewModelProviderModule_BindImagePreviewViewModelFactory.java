/*
 * Supplies the image-preview ViewModel from a SchedulerProvider and an ImagePreviewRespository via
 * ViewModelProviderModule.bindImagePreviewViewModel. The constructor stores both providers
 * unresolved. get() resolves them on each call and passes them through the static helper, which
 * calls the module and null-checks its result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindImagePreviewViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Provides the ImagePreviewRespository handed to the module as its second argument.
   */
  private final Provider<ImagePreviewRespository> imagePreviewRespositoryProvider;

  public ViewModelProviderModule_BindImagePreviewViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ImagePreviewRespository> imagePreviewRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.imagePreviewRespositoryProvider = imagePreviewRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the scheduler, then the repository, on every call; nothing is cached.
    return bindImagePreviewViewModel(module, schedulerProvider.get(), imagePreviewRespositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three arguments.
   */
  public static ViewModelProviderModule_BindImagePreviewViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ImagePreviewRespository> imagePreviewRespositoryProvider) {
    return new ViewModelProviderModule_BindImagePreviewViewModelFactory(module, schedulerProvider, imagePreviewRespositoryProvider);
  }

  public static ViewModel bindImagePreviewViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ImagePreviewRespository imagePreviewRespository) {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindImagePreviewViewModel(schedulerProvider, imagePreviewRespository));
  }
}
