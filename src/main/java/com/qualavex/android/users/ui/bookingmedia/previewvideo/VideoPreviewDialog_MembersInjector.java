/*
 * Fills the injectable members of a VideoPreviewDialog after the dialog already exists, using four
 * providers. injectMembers works up from the base classes. It first sets the Android injector for
 * the dagger.android dialog fragment base. It then sets the view model factory and the application
 * view model through BaseDialogFragment's injector helpers. Last, it sets the dialog's own
 * FileUtil through its setter.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.utils.file.FileUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoPreviewDialog_MembersInjector implements MembersInjector<VideoPreviewDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<FileUtil> fileUtilProvider;

  public VideoPreviewDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<FileUtil> fileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.fileUtilProvider = fileUtilProvider;
  }

  public static MembersInjector<VideoPreviewDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<FileUtil> fileUtilProvider) {
    return new VideoPreviewDialog_MembersInjector(androidInjectorProvider, factoryProvider, applicationViewModelProvider, fileUtilProvider);
  }

  @Override
  public void injectMembers(VideoPreviewDialog instance) {
    // Every injectMembers call pulls a fresh value from each provider. Injecting the same dialog
    // twice can therefore replace its dependencies with different instances when a provider is
    // unscoped. If a provider throws, the members after it stay unset.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetFileUtil$app_PRODRelease(instance, fileUtilProvider.get());
  }

  /**
   * Static, so the FileUtil can be set on a dialog without creating an injector instance.
   */
  public static void injectSetFileUtil$app_PRODRelease(VideoPreviewDialog instance,
      FileUtil fileUtil) {
    instance.setFileUtil$app_PRODRelease(fileUtil);
  }
}
