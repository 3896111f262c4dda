/*
 * Fills the three dependency fields a BaseDialogFragment needs: its dagger.android injector, a
 * ViewModelProvider.Factory and the ApplicationViewModel. The providers are stored at
 * construction, and each injectMembers call resolves all three and passes them to the dialog, with
 * the library's DaggerDialogFragment injector first.
 */
package com.qualavex.android.users.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * T and V only carry the dialog's type parameters through to MembersInjector, so one class covers
 * every dialog subtype.
 */
public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>>
    implements MembersInjector<BaseDialogFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseDialogFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new BaseDialogFragment_MembersInjector<>(androidInjectorProvider, factoryProvider, applicationViewModelProvider);
  }

  /**
   * Each provider is read once per call; a provider that was never set fails here with a
   * NullPointerException.
   */
  @Override
  public void injectMembers(BaseDialogFragment<T, V> instance) {
    // This supertype member is set first, in line with Dagger's rule that supertype members are
    // injected before those declared on subtypes.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
  }

  /**
   * Only forwards to the setter on the dialog.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetFactory$app_PRODRelease(
      BaseDialogFragment<T, V> instance, ViewModelProvider.Factory factory) {
    instance.setFactory$app_PRODRelease(factory);
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectSetApplicationViewModel$app_PRODRelease(
      BaseDialogFragment<T, V> instance, ApplicationViewModel applicationViewModel) {
    instance.setApplicationViewModel$app_PRODRelease(applicationViewModel);
  }
}
