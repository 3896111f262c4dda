/*
 * Parcelable holder for one optional Faq, with the Parcel code generated by Parcelize.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

import android.os.Parcelable
import com.qualavex.android.users.model.segmentdata.Faq
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaqDetailView(val data: Faq?) : Parcelable {
}
