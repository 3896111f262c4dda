/*
 * Registers FcmNotificationService for dagger-android member injection. bindAndroidInjectorFactory
 * puts the subcomponent factory into a map keyed by the service class. The injector looks up that
 * key to create an FcmNotificationServiceSubcomponent, which then injects the service.
 */
package com.qualavex.android.users.di.module.service;

import com.qualavex.android.users.service.FcmNotificationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyFirebaseMessagingService {
  /**
   * Private constructor, because the abstract module only declares bindings.
   */
  private ServiceBuilderModule_ContributeMyFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(FcmNotificationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FcmNotificationServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FcmNotificationServiceSubcomponent extends AndroidInjector<FcmNotificationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmNotificationService> {}
  }
}
