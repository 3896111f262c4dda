/*
 * Bundles a service with its filtered sub-services, keyed variant details and booking state into
 * one parcelable value that can pass between Android components.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import android.os.Parcelable
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.PaymentDetail
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and restores every constructor property, including the cart and selected
 * variant that default to null.
 */
@Parcelize
data class ServiceDetailView(
    val service: Service?,
    val filteredService: ArrayList<SubService?>?,
    var bookingDraft: BookingDraft?,
    val variants: HashMap<String?, VariantDetail>,
    var cartDetail: PaymentDetail? = null,
    var selectedVariantDetail: VariantDetail? = null
) : Parcelable
