/*
 * Carries a home-screen section across Android parcels. writeToParcel and CREATOR.createFromParcel
 * must keep the same field order, because a parcel holds values with no names.
 */
package com.qualavex.android.users.model.sectionlist

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.cms.Content

/**
 * A home-screen section and the items listed under it. subTitle is filled in by the app.
 */
data class Section(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("subTitle")
    var subTitle: String?,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("sectionItems")
    val sectionItems: List<Content>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the value so that a null id survives the trip. readValue followed by as?
        // Int turns it back into null or the number.
        parcel.writeValue(id)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        // writeInt stores no null marker, which matches displayOrder being a non-null Int.
        parcel.writeInt(displayOrder)
        // Items are written as a list of Content parcelables. They are read back into a fresh
        // ArrayList using Content's class loader.
        parcel.writeParcelableList(sectionItems, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Section> {
        override fun createFromParcel(parcel: Parcel): Section {
            return Section(
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readParcelableList(ArrayList<Content>(), Content::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<Section?> {
            return arrayOfNulls(size)
        }
    }
}
