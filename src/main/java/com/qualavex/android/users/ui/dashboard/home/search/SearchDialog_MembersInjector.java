/*
 * Fills the injectable members of a SearchDialog from six providers. The three members it shares
 * with other dialogs are set through the Dagger and BaseDialogFragment injectors. After those, the
 * dialog's own prefetch manager, preference helper and journey data store are set through the
 * static setters below. create() and the constructor only store the providers, so no dependency is
 * built until injectMembers runs for a dialog.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchDialog_MembersInjector implements MembersInjector<SearchDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<JourneyDataStore> journeyDataStoreProvider;

  public SearchDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.journeyDataStoreProvider = journeyDataStoreProvider;
  }

  public static MembersInjector<SearchDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    return new SearchDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, applicationViewModelProvider, prefetchManagerProvider, preferenceHelperProvider, journeyDataStoreProvider);
  }

  /**
   * Base class members come before subclass members, so by the time the three SearchDialog setters
   * run, the Android injector, view model factory and application view model are already in place.
   * Each of the six providers is asked exactly once per injected dialog, and the six values are
   * assigned in the order written.
   */
  @Override
  public void injectMembers(SearchDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // The three dialog-specific members are set in a fixed order: prefetch manager, then
    // preference helper, then journey data store. A setter that reads one of the others can rely
    // only on the members set before it.
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
  }

  /**
   * Static so that an injector for a subclass of SearchDialog can reuse it without a
   * SearchDialog_MembersInjector instance. It calls the setter, and any validation is left to that
   * setter.
   */
  public static void injectSetPrefetchManager$app_PRODRelease(SearchDialog instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }

  /**
   * Works the same way as the prefetch manager setter. The value passes straight to the dialog
   * with no null check here.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(SearchDialog instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }

  /**
   * Same shape as the two setters above. This one runs last in injectMembers, so the dialog's
   * other members are already set when it is called.
   */
  public static void injectSetJourneyDataStore$app_PRODRelease(SearchDialog instance,
      JourneyDataStore journeyDataStore) {
    instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
  }
}
