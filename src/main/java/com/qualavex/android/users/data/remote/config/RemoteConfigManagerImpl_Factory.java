/*
 * Builds RemoteConfigManagerImpl objects over an IRemoteConfigService. get() reads the stored
 * provider and passes its value to newInstance, which calls the constructor; create is a static
 * alias for the constructor.
 */
package com.qualavex.android.users.data.remote.config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigManagerImpl_Factory implements Factory<RemoteConfigManagerImpl> {
  /**
   * The field is typed to the IRemoteConfigService interface, so the manager receives whichever
   * implementation the provider returns.
   */
  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public RemoteConfigManagerImpl_Factory(
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public RemoteConfigManagerImpl get() {
    return newInstance(remoteConfigServiceProvider.get());
  }

  public static RemoteConfigManagerImpl_Factory create(
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new RemoteConfigManagerImpl_Factory(remoteConfigServiceProvider);
  }

  public static RemoteConfigManagerImpl newInstance(IRemoteConfigService remoteConfigService) {
    return new RemoteConfigManagerImpl(remoteConfigService);
  }
}
