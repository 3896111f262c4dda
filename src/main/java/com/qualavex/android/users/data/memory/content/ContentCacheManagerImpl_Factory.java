/*
 * Builds ContentCacheManagerImpl objects, whose only dependency is a ReferralCacheServiceImpl.
 * get() takes that value from the stored provider and passes it to newInstance, which runs the
 * constructor; create wraps the constructor for static use.
 */
package com.qualavex.android.users.data.memory.content;

import com.qualavex.android.users.data.memory.content.referal.ReferralCacheServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentCacheManagerImpl_Factory implements Factory<ContentCacheManagerImpl> {
  private final Provider<ReferralCacheServiceImpl> referContentCacheManagerImplProvider;

  public ContentCacheManagerImpl_Factory(
      Provider<ReferralCacheServiceImpl> referContentCacheManagerImplProvider) {
    this.referContentCacheManagerImplProvider = referContentCacheManagerImplProvider;
  }

  @Override
  public ContentCacheManagerImpl get() {
    // The provider is read on each call rather than at construction, so each
    // ContentCacheManagerImpl gets whatever instance the provider returns at that moment.
    return newInstance(referContentCacheManagerImplProvider.get());
  }

  public static ContentCacheManagerImpl_Factory create(
      Provider<ReferralCacheServiceImpl> referContentCacheManagerImplProvider) {
    return new ContentCacheManagerImpl_Factory(referContentCacheManagerImplProvider);
  }

  public static ContentCacheManagerImpl newInstance(
      ReferralCacheServiceImpl referContentCacheManagerImpl) {
    return new ContentCacheManagerImpl(referContentCacheManagerImpl);
  }
}
