/*
 * Supplies a ReferralCacheServiceImpl from CacheModule with no other inputs and rejects a null
 * result; it is the same type the content cache manager factory takes through a Provider.
 */
package com.qualavex.android.users.di.module.cache;

import com.qualavex.android.users.data.memory.content.referal.ReferralCacheServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideReferralCacheService$app_PRODReleaseFactory implements Factory<ReferralCacheServiceImpl> {
  private final CacheModule module;

  public CacheModule_ProvideReferralCacheService$app_PRODReleaseFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ReferralCacheServiceImpl get() {
    // Delegates to the static method on every call, so the module is asked each time and this
    // class keeps no copy.
    return provideReferralCacheService$app_PRODRelease(module);
  }

  public static CacheModule_ProvideReferralCacheService$app_PRODReleaseFactory create(
      CacheModule module) {
    return new CacheModule_ProvideReferralCacheService$app_PRODReleaseFactory(module);
  }

  public static ReferralCacheServiceImpl provideReferralCacheService$app_PRODRelease(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReferralCacheService$app_PRODRelease());
  }
}
