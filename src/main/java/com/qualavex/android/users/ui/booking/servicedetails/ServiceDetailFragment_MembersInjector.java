/*
 * Sets the injected members of a ServiceDetailFragment from eight providers that are held from
 * construction onward. Nothing is resolved when the injector is built. Each injectMembers call
 * asks every provider for one value and hands it to a setter: first the DaggerFragment member,
 * then five BaseFragment members through BaseFragment_MembersInjector's static helpers, and last
 * the fragment's own file utility and path retriever. The static inject methods let other
 * injectors set these two members without building this class.
 */
package com.qualavex.android.users.ui.booking.servicedetails;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.file.FileUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so a fragment injected twice gets whatever each provider
 * returns at that moment; this class caches nothing itself.
 */
public final class ServiceDetailFragment_MembersInjector implements MembersInjector<ServiceDetailFragment> {
  /**
   * Feeds the member DaggerFragment declares, while the Fragment-typed injector provider below
   * feeds a separate BaseFragment setter.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  /**
   * Only stores the providers and calls none of them, so a binding that fails to produce a value
   * surfaces in injectMembers, not here.
   */
  public ServiceDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<FileUtil> fileUtilProvider, Provider<FilePathRetriever> filePathRetrieverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
  }

  /**
   * Static entry that returns a new injector taking the same providers, in the same order, as the
   * constructor.
   */
  public static MembersInjector<ServiceDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<FileUtil> fileUtilProvider, Provider<FilePathRetriever> filePathRetrieverProvider) {
    return new ServiceDetailFragment_MembersInjector(androidInjectorProvider, fragmentInjectorProvider, analyticServiceProvider, analyticsManagerProvider, factoryProvider, applicationViewModelProvider, fileUtilProvider, filePathRetrieverProvider);
  }

  @Override
  public void injectMembers(ServiceDetailFragment instance) {
    // Members are set from the top of the hierarchy down: DaggerFragment, then BaseFragment, then
    // ServiceDetailFragment, so a setter lower down runs after the inherited members are already
    // set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, fragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // Each injectMembers call invokes get() once on every provider, so injecting two fragments
    // means two get() calls per provider.
    injectSetFileUtil$app_PRODRelease(instance, fileUtilProvider.get());
    injectSetFilePathRetriever$app_PRODRelease(instance, filePathRetrieverProvider.get());
  }

  /**
   * Public and static so any injector holding a ServiceDetailFragment can set this member, the way
   * BaseFragment's helpers are reused above; the value goes straight to the setter.
   */
  public static void injectSetFileUtil$app_PRODRelease(ServiceDetailFragment instance,
      FileUtil fileUtil) {
    instance.setFileUtil$app_PRODRelease(fileUtil);
  }

  /**
   * Same pattern as the file utility helper, for the path retriever.
   */
  public static void injectSetFilePathRetriever$app_PRODRelease(ServiceDetailFragment instance,
      FilePathRetriever filePathRetriever) {
    instance.setFilePathRetriever$app_PRODRelease(filePathRetriever);
  }
}
