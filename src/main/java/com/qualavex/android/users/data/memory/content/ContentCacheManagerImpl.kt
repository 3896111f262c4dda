/*
 * Returns the injected referral cache as the referral cache service, so callers depend only on the
 * two interfaces.
 */
package com.qualavex.android.users.data.memory.content

import com.qualavex.android.users.data.memory.content.referal.ReferralCacheServiceImpl
import com.qualavex.android.users.model.referal.GetReferralDetailResponse

import javax.inject.Inject

class ContentCacheManagerImpl @Inject constructor(
    val referContentCacheManagerImpl: ReferralCacheServiceImpl
) : ContentCacheManager {

    /**
     * Returns the same injected instance on every call.
     */
    override fun getReferralCacheService(): CacheService<GetReferralDetailResponse> {
        return referContentCacheManagerImpl
    }
}
