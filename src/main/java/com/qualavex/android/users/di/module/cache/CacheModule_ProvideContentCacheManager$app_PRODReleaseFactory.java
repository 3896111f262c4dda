/*
 * Supplies a ContentCacheManager by passing a ReferralCacheServiceImpl, taken from its provider,
 * into CacheModule's provider method, and fails on a null result. The instance get() and the
 * static method share one path; the static one takes a service that is already resolved.
 */
package com.qualavex.android.users.di.module.cache;

import com.qualavex.android.users.data.memory.content.ContentCacheManager;
import com.qualavex.android.users.data.memory.content.referal.ReferralCacheServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideContentCacheManager$app_PRODReleaseFactory implements Factory<ContentCacheManager> {
  private final CacheModule module;

  private final Provider<ReferralCacheServiceImpl> referralCacheServiceImplProvider;

  public CacheModule_ProvideContentCacheManager$app_PRODReleaseFactory(CacheModule module,
      Provider<ReferralCacheServiceImpl> referralCacheServiceImplProvider) {
    this.module = module;
    this.referralCacheServiceImplProvider = referralCacheServiceImplProvider;
  }

  @Override
  public ContentCacheManager get() {
    // The referral service is fetched from its provider on every call, before the module runs, so
    // whether two managers share one service depends on that provider.
    return provideContentCacheManager$app_PRODRelease(module, referralCacheServiceImplProvider.get());
  }

  public static CacheModule_ProvideContentCacheManager$app_PRODReleaseFactory create(CacheModule module,
      Provider<ReferralCacheServiceImpl> referralCacheServiceImplProvider) {
    return new CacheModule_ProvideContentCacheManager$app_PRODReleaseFactory(module, referralCacheServiceImplProvider);
  }

  public static ContentCacheManager provideContentCacheManager$app_PRODRelease(CacheModule instance,
      ReferralCacheServiceImpl referralCacheServiceImpl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of handing null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideContentCacheManager$app_PRODRelease(referralCacheServiceImpl));
  }
}
