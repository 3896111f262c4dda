/*
 * Holds one journey entry and moves it through an Android Parcel, passing nested Assets, Forms and
 * Typographies to their own parcel code. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order: assets, forms, order, slug, type, typographies. The four text getters each
 * take the first element of one typographies list and return its text.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class JourneyDetail(var assets: Assets?,
                         var forms: Forms?,
                         var order: Int?,
                         var slug: String?,
                         var type: String?,
                         var typographies: Typographies?) : Parcelable {

    // Nullable non-string fields are written as a presence flag followed by their data
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val assets = this.assets
        if (assets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            assets.writeToParcel(parcel, flags)
        }
        val forms = this.forms
        if (forms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            forms.writeToParcel(parcel, flags)
        }
        // order is an Int?, so it gets a flag as well: a null order writes just 0, while an order
        // of 5 writes 1 and then 5.
        val order = this.order
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        // The strings need no flag, because writeString accepts null and readString returns it.
        parcel.writeString(slug)
        parcel.writeString(type)
        val typographies = this.typographies
        if (typographies == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            typographies.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null typographies or a null or empty TITLE list gives null. Otherwise only the first
     * entry's text is returned, so a list of two titles yields the first one's text, which may
     * itself be null.
     */
    fun getTitle(): String? {
        if (typographies?.TITLE.isNullOrEmpty())
            return null
        return typographies?.TITLE?.firstOrNull()?.text
    }

    fun getDesc(): String? {
        if (typographies?.DESCRIPTION.isNullOrEmpty())
            return null
        return typographies?.DESCRIPTION?.firstOrNull()?.text
    }

    fun getPoweredBy(): String? {
        if (typographies?.POWERED_BY_TEXT.isNullOrEmpty())
            return null
        return typographies?.POWERED_BY_TEXT?.firstOrNull()?.text
    }

    fun getContent(): String? {
        if (typographies?.CONTENT.isNullOrEmpty())
            return null
        return typographies?.CONTENT?.firstOrNull()?.text
    }

    companion object CREATOR : Parcelable.Creator<JourneyDetail> {
        override fun createFromParcel(parcel: Parcel): JourneyDetail {
            // For order, a zero flag means null; otherwise a second readInt takes the value, which
            // matches the two ints written for it.
            return JourneyDetail(
                    if (parcel.readInt() == 0) null else Assets.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Forms.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) Typographies.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<JourneyDetail?> {
            return arrayOfNulls(size)
        }
    }
}
