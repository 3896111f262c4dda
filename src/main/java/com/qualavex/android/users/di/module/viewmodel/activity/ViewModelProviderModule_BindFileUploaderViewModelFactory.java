/*
 * Supplies the file-uploader ViewModel by passing a FileRemoteMangerImpl and a SchedulerProvider
 * to ViewModelProviderModule.bindFileUploaderViewModel. Providers are stored at construction and
 * resolved only inside get(), once each per call. The static helper null-checks the module's
 * result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindFileUploaderViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Typed to the concrete FileRemoteMangerImpl class, so the graph must be able to supply that
   * class itself.
   */
  private final Provider<FileRemoteMangerImpl> fileRemoteMangerImplProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderModule_BindFileUploaderViewModelFactory(ViewModelProviderModule module,
      Provider<FileRemoteMangerImpl> fileRemoteMangerImplProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.fileRemoteMangerImplProvider = fileRemoteMangerImplProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Argument order is file manager, then scheduler, matching the module method's parameters;
    // both are resolved anew on each call.
    return bindFileUploaderViewModel(module, fileRemoteMangerImplProvider.get(), schedulerProvider.get());
  }

  public static ViewModelProviderModule_BindFileUploaderViewModelFactory create(
      ViewModelProviderModule module, Provider<FileRemoteMangerImpl> fileRemoteMangerImplProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderModule_BindFileUploaderViewModelFactory(module, fileRemoteMangerImplProvider, schedulerProvider);
  }

  public static ViewModel bindFileUploaderViewModel(ViewModelProviderModule instance,
      FileRemoteMangerImpl fileRemoteMangerImpl, SchedulerProvider schedulerProvider) {
    // A null return from the module method becomes a NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.bindFileUploaderViewModel(fileRemoteMangerImpl, schedulerProvider));
  }
}
