/*
 * Parcelable payload that carries the destination choices and the preselected one into the sheet's
 * arguments; either field may be null.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import android.os.Parcelable
import com.qualavex.android.users.model.allservices.VariantDetail
import kotlinx.parcelize.Parcelize

@Parcelize
data class DestinationView(
    val selectedDestination: VariantDetail?,
    val destinationList: List<VariantDetail>?
) : Parcelable
