/*
 * Groups cover images and powered-by images, each a nullable list, and offers helpers that pick
 * one path URL out of them. The constructor and writeToParcel encode each list as a presence flag,
 * a size and then the items, and each item is handled by its own class. The cover list must be
 * written and read before the powered-by list.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class Assets(
    var COVER_IMAGE: List<COVERIMAGE>?,
    var POWERED_BY: List<POWEREDBY>?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<COVERIMAGE>(size).apply {
                repeat(size) { add(COVERIMAGE.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<POWEREDBY>(size).apply {
                repeat(size) { add(POWEREDBY.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    /**
     * Returns the pathUrl of the first cover image, or null when the list is null or empty.
     */
    fun getCoverContent(): String? {
        return if (COVER_IMAGE.isNullOrEmpty()) null else COVER_IMAGE?.get(0)?.pathUrl
    }

    /**
     * Returns null unless index is within the list. With three entries, index 2 gives the third
     * pathUrl and index 3 gives null.
     */
    fun getPoweredImage(index: Int): String? {
        return if (POWERED_BY.isNullOrEmpty() || index > (POWERED_BY?.size?.minus(1) ?: 1)) null else POWERED_BY?.get(index)?.pathUrl
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val coverImage = COVER_IMAGE
        if (coverImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(coverImage.size)
            for (item in coverImage) {
                item.writeToParcel(parcel, flags)
            }
        }
        val poweredBy = POWERED_BY
        if (poweredBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(poweredBy.size)
            for (item in poweredBy) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Assets> {
        override fun createFromParcel(parcel: Parcel): Assets {
            return Assets(parcel)
        }

        override fun newArray(size: Int): Array<Assets?> {
            return arrayOfNulls(size)
        }
    }
}
