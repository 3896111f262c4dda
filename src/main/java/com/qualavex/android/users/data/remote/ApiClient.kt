/*
 * Groups three injected service interfaces, for the main API, downloads and checkout, into one
 * injectable object, and keeps two base URL constants in its companion.
 */
package com.qualavex.android.users.data.remote

import com.qualavex.android.users.data.remote.services.DownloadService
import com.qualavex.android.users.payment.CheckoutAPIServices
import com.qualavex.android.users.payment.QualavexApiServices

import javax.inject.Inject

open class ApiClient @Inject constructor(
    @JvmField val apiServices: QualavexApiServices,

    val downloadApiService: DownloadService,
    val checkOutApiServices: CheckoutAPIServices
) {
    fun getApiServices() = apiServices

    companion object {

        const val NI_URL = "http://192.168.43.103:3000/"
        const val CHECKOUT_URL = "https://api.sandbox.checkout.com"
    }
}
