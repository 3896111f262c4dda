/*
 * Supplies two app-wide caches through Dagger: a referral cache service, bound by its concrete
 * class, and a content cache manager built around it. Because both are singletons, the manager and
 * any direct injector share one referral instance.
 */
package com.qualavex.android.users.di.module.cache

import com.qualavex.android.users.data.memory.content.ContentCacheManager
import com.qualavex.android.users.data.memory.content.ContentCacheManagerImpl
import com.qualavex.android.users.data.memory.content.referal.ReferralCacheServiceImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CacheModule {

    @Provides
    @Singleton
    internal fun provideReferralCacheService(): ReferralCacheServiceImpl {
        return ReferralCacheServiceImpl()
    }

    @Singleton
    @Provides
    internal fun provideContentCacheManager(
        referralCacheServiceImpl: ReferralCacheServiceImpl
    ): ContentCacheManager {
        return ContentCacheManagerImpl(referralCacheServiceImpl)
    }
}
