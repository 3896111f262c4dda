/*
 * Holds a title, a description and an optional Partner list, and writes them to a Parcel as
 * description, then a flagged list, then title. The Parcel constructor reads the same sequence and
 * hands each list item to Partner.CREATOR.
 */
package com.qualavex.android.users.model.serviceprovider

import android.os.Parcel
import android.os.Parcelable

data class PartnerResponseData(
    val description: String?,
    val partners : List<Partner>?,
    val title: String?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null
        else ArrayList<Partner>()
            .apply { repeat(parcel.readInt()) { add(Partner.CREATOR.createFromParcel(parcel)) } },
        parcel.readString()
    ) {
    }

    /**
     * Example: two partners write description, 1, 2, the partner fields twice, then title. An
     * empty list writes 1, 0 and reads back as an empty list, not null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        if (partners == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(partners.size)
            partners.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PartnerResponseData> {
        override fun createFromParcel(parcel: Parcel): PartnerResponseData {
            return PartnerResponseData(parcel)
        }

        override fun newArray(size: Int): Array<PartnerResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
