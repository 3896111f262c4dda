/*
 * Builds an AppsFlyer invite link tagged with the user's name, device ID and customer ID plus the
 * given referral code, and turns the asynchronous link callback into a Single.
 */
package com.qualavex.android.users.common.referal

import android.content.Context
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.referal.ReferralLink
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.extension.toNullOrString
import io.reactivex.Single

class ReferralManagerImpl(
    val context: Context,
    var preferenceHelper: PreferenceHelper,
    val deviceUtil: DeviceUtil
) : IReferralManager {

    override fun generateReferralLink(referalData: String?) =
        Single.create<ReferralLink> { emitter ->
            val linkGenerator = ShareInviteHelper.generateInviteUrl(context)
            linkGenerator?.let {
                it.setChannel("Referral")
                it.setReferrerName(preferenceHelper.fullName)
                // The device ID, not the user ID, is sent as the referrer UID; the user ID goes
                // into the customer ID below.
                it.setReferrerUID(deviceUtil.getDeviceId())
                it.setDeeplinkPath("referral://qualavex")
                it.addParameter("referral_code", referalData)
                it.setReferrerCustomerId(preferenceHelper.userId?.toNullOrString())

                val listener = object : CreateOneLinkHttpTask.ResponseListener {
                    override fun onResponse(s: String) {
                        emitter.onSuccess(ReferralLink(s))
                    }

                    // The error text becomes the message of a generic Exception passed downstream.
                    override fun onResponseError(s: String) {
                        emitter.onError(Exception(s))
                    }
                }
                // The request runs asynchronously, and the listener above completes the Single
                // with either the link or an error.
                it.generateLink(context, listener)
            }
        }

}
