/*
 * Implements RemoteContentManger, holding the ContentRepository passed in at construction.
 */
package com.qualavex.android.users.data.remote.content

import com.qualavex.android.users.common.repository.ContentRepository

class RemoteContentMangerImpl(
    val contentRepository: ContentRepository
) : RemoteContentManger {
    override fun getReferralDetail(countryId: Int) {

    }
}
