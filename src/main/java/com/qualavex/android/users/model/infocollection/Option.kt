package com.qualavex.android.users.model.infocollection

import android.os.Parcel
import android.os.Parcelable

/**
 * Models one option with an id, key, option text, active flag and locale as a Parcelable. The
 * parcel constructor reads the fields in exactly the order writeToParcel writes them, and the
 * boolean is stored as an int.
 */
data class Option(
    val id: Long,
    val key: String,
    val option: String,
    val active: Boolean,
    val locale: String
): Parcelable {
    /**
     * The non-null assertions throw if a string reads back as null, so the parcel must have been
     * written by writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(key)
        parcel.writeString(option)
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeString(locale)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option {
            return Option(parcel)
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }
}
