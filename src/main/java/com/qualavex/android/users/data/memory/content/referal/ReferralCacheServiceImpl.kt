/*
 * Keeps the latest referral detail response in one mutable field: update replaces it, invalid
 * clears it, get returns it.
 */
package com.qualavex.android.users.data.memory.content.referal

import com.qualavex.android.users.data.memory.content.CacheService
import com.qualavex.android.users.model.referal.GetReferralDetailResponse

import javax.inject.Inject

class ReferralCacheServiceImpl @Inject constructor(): CacheService<GetReferralDetailResponse> {
    /**
     * Null means nothing has been cached yet or the cache was cleared, and get then returns null.
     */
    var dataSource: GetReferralDetailResponse? = null
    override fun update(data: GetReferralDetailResponse) {
        dataSource = data
    }

    override fun invalid() {
        dataSource = null
    }

    override fun get(): GetReferralDetailResponse? {
       return dataSource
    }


}
