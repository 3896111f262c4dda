/*
 * Fills in a ContactDialog's dependencies after the dialog exists, pulling five values from
 * Providers. injectMembers() works from the superclass down. It first sets the Android injector
 * through DaggerDialogFragment's injector, then the ViewModel factory and ApplicationViewModel
 * through BaseDialogFragment's injector. Last come ContactDialog's own PreferenceHelper and
 * PrefetchManager setters. The static inject helpers let the same setter calls be made with values
 * that are already resolved.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactDialog_MembersInjector implements MembersInjector<ContactDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * No provider is called here; each is resolved only inside injectMembers(), once per injected
   * dialog.
   */
  public ContactDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  public static MembersInjector<ContactDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ContactDialog_MembersInjector(
        androidInjectorProvider,
        factoryProvider,
        applicationViewModelProvider,
        preferenceHelperProvider,
        prefetchManagerProvider);
  }

  @Override
  public void injectMembers(ContactDialog instance) {
    // Inherited members are set first, so by the time ContactDialog's own setters run, the factory
    // and ApplicationViewModel are already in place.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
        instance, factoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
        instance, applicationViewModelProvider.get());
    // Both setters are reached by their names ending in $app_PRODRelease, so renaming either
    // setter in ContactDialog needs a matching change here.
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
  }

  public static void injectSetPreferenceHelper$app_PRODRelease(
      ContactDialog instance, PreferenceHelper preferenceHelper) {
    // This goes through the setter, not a field write, so any logic in
    // setPreferenceHelper$app_PRODRelease runs during injection.
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }

  public static void injectSetPrefetchManager$app_PRODRelease(
      ContactDialog instance, PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }
}
