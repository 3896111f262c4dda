/*
 * Fills in the dependencies of a DeactivateInfoDialog that already exists, using four providers
 * stored at construction. injectMembers asks each provider for one value and sets it on the
 * dialog. The Android injector goes through the DaggerDialogFragment injector. The view-model
 * factory and the application view model go through the BaseDialogFragment injector. The
 * PrefetchManager goes last, through the dialog's own setter. The constructor and create build the
 * same injector.
 */
package com.qualavex.android.users.ui.editprofile.deactivate;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DeactivateInfoDialog_MembersInjector
    implements MembersInjector<DeactivateInfoDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public DeactivateInfoDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    // Only stores the providers; none of them is asked for a value until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Static entry point that returns the same injector the constructor builds, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DeactivateInfoDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new DeactivateInfoDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, applicationViewModelProvider, prefetchManagerProvider);
  }

  @Override
  public void injectMembers(DeactivateInfoDialog instance) {
    // Supertype members are set first, DaggerDialogFragment then BaseDialogFragment, and the
    // dialog's own PrefetchManager setter runs only after both.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // Each injectMembers call queries every provider again, so injecting twice hands the dialog
    // whatever the providers return at that moment.
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
  }

  /**
   * Sets the value through the dialog's setter method rather than a direct field write, so any
   * code in that setter also runs. Being static, it can be called with a plain PrefetchManager
   * without building an injector.
   */
  public static void injectSetPrefetchManager$app_PRODRelease(DeactivateInfoDialog instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }
}
