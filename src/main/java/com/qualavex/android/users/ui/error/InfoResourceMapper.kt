/*
 * Maps status-code strings to prebuilt InfoView records. Each record has a localized title and an
 * image URL read from remote config through PrefetchManager. The map is built once at
 * construction, so later config changes are not seen until invalid() rebuilds it.
 */
package com.qualavex.android.users.ui.error

import com.qualavex.android.users.R
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.utils.extension.getString
import javax.inject.Inject

class InfoResourceMapper @Inject constructor(
    var prefetchManager: PrefetchManager
) {

    private var resourceMap: HashMap<String, InfoView>

    /**
     * This runs after the constructor property is assigned, so prefetchManager is usable inside
     * getResource.
     */
    init {
        resourceMap = getResource()
    }

    /**
     * Each call builds fresh InfoView objects. "RFL_406" and "RFL_SUCCESS_200" keep the default
     * Type.DISMISS, while every other code is Type.ACTION. An imageUrl is null when the config
     * value is null.
     */
    private fun getResource(): HashMap<String, InfoView> {
        return hashMapOf(
            "RFL_406" to InfoView(
                title = getString(R.string.redeem_limit_exceeds_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_limit_exceeds")?.toString()
            ),
            "RFL_404" to InfoView(
                title = getString(R.string.redeem_limit_exceeds_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_limit_exceeds")?.toString(),
                type = Type.ACTION
            ),
            "RFL_SUCCESS_200" to InfoView(
                title = getString(R.string.redeem_sucess_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_success")?.toString()
            ),
            "RFL_405" to InfoView(
                title = getString(R.string.redeem_invalid_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_not_valid")?.toString(),
                type = Type.ACTION
            ),
            "RFL_400" to InfoView(
                title = getString(R.string.redeem_invalid_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_not_valid")?.toString(),
                type = Type.ACTION
            ),
            "RFL_401" to InfoView(
                title = getString(R.string.redeem_invalid_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_not_valid")?.toString(),
                type = Type.ACTION
            ),
            "RFL_402" to InfoView(
                title = getString(R.string.redeem_invalid_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_not_valid")?.toString(),
                type = Type.ACTION
            ),
            "RFL_403" to InfoView(
                title = getString(R.string.redeem_invalid_title),
                imageUrl = prefetchManager.getRemoteConfigValue("art_redeem_bg_not_valid")?.toString(),
                type = Type.ACTION
            )
        )
    }

    /**
     * Returns null for an unknown code, and also for a null code, because no null key is ever
     * inserted.
     */
    fun getInfoView(statusCode: String?): InfoView? = resourceMap.get(statusCode)

    /**
     * Replaces the whole map, so InfoView objects fetched earlier keep their old values.
     */
    fun invalid() {
        resourceMap = getResource()
    }


}
