/*
 * Holds a hero's name, profile icon URL, optional description and rating, and passes them through
 * a Parcel. All four values are written and read in the same fixed order.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class Hero(
    val name: String,
    val profileIconUrl: String,
    var description: String?,
    val rating: Float
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(profileIconUrl)
        writeString(description)
        writeFloat(rating)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hero> = object : Parcelable.Creator<Hero> {
            // name and profileIconUrl are read back with !!, so a parcel that holds null in either
            // position throws here. description is allowed to stay null.
            override fun createFromParcel(source: Parcel): Hero = Hero(
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readFloat()
            )
            override fun newArray(size: Int): Array<Hero?> = arrayOfNulls(size)
        }
    }
}
