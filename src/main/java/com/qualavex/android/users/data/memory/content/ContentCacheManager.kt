/*
 * Exposes the cache service that holds the referral detail response.
 */
package com.qualavex.android.users.data.memory.content

import com.qualavex.android.users.model.referal.GetReferralDetailResponse

interface ContentCacheManager {

    fun getReferralCacheService(): CacheService<GetReferralDetailResponse>
}
