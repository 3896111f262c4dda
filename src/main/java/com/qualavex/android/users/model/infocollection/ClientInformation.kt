/*
 * Describes a client information entry with a nullable id, nullable text fields and a mutable list
 * of Units, and makes it Parcelable. writeToParcel and the parcel constructor must keep the same
 * order: the id with its presence flag, then five strings, then a count followed by each unit,
 * which Units.CREATOR reads back.
 */
package com.qualavex.android.users.model.infocollection

import android.os.Parcel
import android.os.Parcelable

data class ClientInformation(
    var id: Int?,
    var slug: String?,
    var locale: String?,
    var title: String?,
    var description: String?,
    var processimage: String?,
    var units: MutableList<Units> = mutableListOf()
): Parcelable {
    /**
     * The first readInt is the presence flag, and a second readInt for the id runs only when that
     * flag is nonzero, so a null id costs one int.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    mutableListOf<Units>().apply {
        // This is the count written by writeToParcel, and each unit is then read in turn from the
        // same parcel.
        val int= parcel.readInt()
        repeat(int) {add(Units.CREATOR.createFromParcel(parcel))}
    }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the id so that null can be restored
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(slug)
        parcel.writeString(locale)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(processimage)
        parcel.writeInt(units.size)
        units.forEach{
            it.writeToParcel(parcel,flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClientInformation> {
        override fun createFromParcel(parcel: Parcel): ClientInformation {
            return ClientInformation(parcel)
        }

        override fun newArray(size: Int): Array<ClientInformation?> {
            return arrayOfNulls(size)
        }
    }
}
