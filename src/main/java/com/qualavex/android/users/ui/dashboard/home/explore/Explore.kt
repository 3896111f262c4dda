/*
 * Carries an explore screen's mode, city and country ids, titles, currency codes and its segment
 * and section lists between Android components as a hand-written Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in exactly the same order, because the parcel
 * holds no field names. Nullable ints are preceded by a 0/1 flag, and each list is preceded by its
 * size.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import kotlinx.parcelize.parcelableCreator

data class Explore(
        var mode: Int,
        var cityId: Int?,
        var countryId: Int?,
        var title: String?,
        var subTitle: String?,
        var currencyCode: String?,
        var originalCurrencyCode: String?,
        var segmentList: ArrayList<Segment>,
        var sectionList: ArrayList<Content>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(mode)
        // A flag of 0 marks null, and a flag of 1 is followed by the value. For example, a cityId
        // of 5 writes 1 then 5, and a null cityId writes only 0.
        if (cityId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cityId!!)
        }
        if (countryId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(countryId!!)
        }
        out.writeString(title)
        out.writeString(subTitle)
        out.writeString(currencyCode)
        out.writeString(originalCurrencyCode)
        // The size prefix tells the reader how many items to read. Each Segment then writes itself
        // inline, so its read must take exactly what its write puts in.
        out.writeInt(segmentList.size)
        for (segment in segmentList) {
            segment.writeToParcel(out, flags)
        }
        out.writeInt(sectionList.size)
        for (content in sectionList) {
            content.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<Explore> {
        override fun createFromParcel(parcel: Parcel): Explore {
            return Explore(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    ArrayList<Segment>().apply {
                        // The count is read once, when the range is built, before the loop body
                        // reads any Segment.
                        for (i in 0 until parcel.readInt()) {
                            add(Segment.CREATOR.createFromParcel(parcel))
                        }
                    },
                    ArrayList<Content>().apply {
                        for (i in 0 until parcel.readInt()) {
                            // Contents are read through the parcelize creator while Segments use
                            // their CREATOR field. Either way, the read must mirror the
                            // writeToParcel call made for each item above.
                            add(parcelableCreator<Content>().createFromParcel(parcel))
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<Explore?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Explore> = Creator()
    }
}
