/*
 * Fills the injectable members of a ServiceListDialog from four providers. The base members are
 * set first through the shared fragment injectors, and then the dialog's own journey data store is
 * set. Nothing is read from the providers until injectMembers runs, and create() and the
 * constructor only keep references to them.
 */
package com.qualavex.android.users.ui.dashboard.home.explore;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceListDialog_MembersInjector implements MembersInjector<ServiceListDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<JourneyDataStore> journeyDataStoreProvider;

  public ServiceListDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.journeyDataStoreProvider = journeyDataStoreProvider;
  }

  public static MembersInjector<ServiceListDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    return new ServiceListDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, applicationViewModelProvider, journeyDataStoreProvider);
  }

  /**
   * The order runs from the base class to the subclass: the Android injector first, then the view
   * model factory and application view model through BaseDialogFragment's injector, and the
   * journey data store last. A setter that reads an earlier member therefore finds it already set.
   * Each provider's get() is called once per injected dialog, so two dialogs receive the same
   * object only if that provider returns the same one.
   */
  @Override
  public void injectMembers(ServiceListDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
  }

  /**
   * Static so that an injector for a subclass of ServiceListDialog can reuse it. It only calls the
   * dialog's setter, so any check on the value is left to that setter.
   */
  public static void injectSetJourneyDataStore$app_PRODRelease(ServiceListDialog instance,
      JourneyDataStore journeyDataStore) {
    instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
  }
}
