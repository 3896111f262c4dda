/*
 * Fills a QualavexApp's three injected members from providers, calling each provider's get() once
 * per injectMembers call. The constructor and create() only hold the providers, while the static
 * inject methods take ready values, so members can be set without building this object.
 * QualavexApp.onCreate walks appDelegates right after its component injects it, so that set must
 * already be in place at that point.
 */
package com.qualavex.android.users.app;

import com.qualavex.android.users.base.ApplicationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Set;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Dagger members injector for QualavexApp. The delegate set is written straight into its field;
 * the view model and the Android injector go through their setters.
 */
public final class QualavexApp_MembersInjector implements MembersInjector<QualavexApp> {
  private final Provider<Set<AppLifeCycle>> appDelegatesProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public QualavexApp_MembersInjector(Provider<Set<AppLifeCycle>> appDelegatesProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appDelegatesProvider = appDelegatesProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<QualavexApp> create(
      Provider<Set<AppLifeCycle>> appDelegatesProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new QualavexApp_MembersInjector(appDelegatesProvider, applicationViewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(QualavexApp instance) {
    // Members are filled in this order. If a provider throws, the later members stay unset, and
    // reading one of them from QualavexApp then fails as an uninitialized lateinit.
    injectAppDelegates(instance, appDelegatesProvider.get());
    injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
  }

  @Named("appDelegate")
  public static void injectAppDelegates(QualavexApp instance, Set<AppLifeCycle> appDelegates) {
    // appDelegates is a lateinit var whose @Inject targets the field, so the field is public and
    // is written here without a setter.
    instance.appDelegates = appDelegates;
  }

  public static void injectSetApplicationViewModel$app_PRODRelease(QualavexApp instance,
      ApplicationViewModel applicationViewModel) {
    instance.setApplicationViewModel$app_PRODRelease(applicationViewModel);
  }

  public static void injectSetAndroidInjector$app_PRODRelease(QualavexApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.setAndroidInjector$app_PRODRelease(androidInjector);
  }
}
