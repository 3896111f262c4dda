/*
 * Holds five optional lists of Typography entries, one per text role, and lets Android parcel
 * them. writeToParcel writes each list in the order CONTENT, DESCRIPTION, POWERED_BY_TEXT, TITLE,
 * TITLE_TITLE, as a presence int, then the size and each Typography. The Parcel constructor reads
 * the lists back in that same order and passes them positionally to the primary constructor.
 * CREATOR is how the framework rebuilds an instance, so the write order, the read order and the
 * parameter order must stay aligned.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class Typographies(
    var CONTENT: List<Typography>?,
    var DESCRIPTION: List<Typography>?,
    var POWERED_BY_TEXT: List<Typography>?,
    var TITLE: List<Typography>?,
    var TITLE_TITLE: List<Typography>?
) : Parcelable {
    // each list: presence flag, then size and items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // This block fills CONTENT. For example, a null CONTENT and a DESCRIPTION with two
            // entries are written as 0, then 1, 2, then two Typography records of two strings
            // each. Reading them back gives CONTENT null and DESCRIPTION with two items.
            val size = parcel.readInt()
            val list = ArrayList<Typography>(size)
            for (i in 0 until size) {
                list.add(Typography.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else {
            // This second block fills DESCRIPTION because it is the second constructor argument;
            // reordering the parameters without also reordering the writes would put the data into
            // the wrong field.
            val size = parcel.readInt()
            val list = ArrayList<Typography>(size)
            for (i in 0 until size) {
                list.add(Typography.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else {
            // This third block fills POWERED_BY_TEXT.
            val size = parcel.readInt()
            val list = ArrayList<Typography>(size)
            for (i in 0 until size) {
                list.add(Typography.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else {
            // This fourth block fills TITLE.
            val size = parcel.readInt()
            val list = ArrayList<Typography>(size)
            for (i in 0 until size) {
                list.add(Typography.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else {
            // This fifth block fills TITLE_TITLE and must stay last, matching the final block in
            // writeToParcel.
            val size = parcel.readInt()
            val list = ArrayList<Typography>(size)
            for (i in 0 until size) {
                list.add(Typography.CREATOR.createFromParcel(parcel))
            }
            list
        }){
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 restores null, while an empty list is written as 1, 0 and restores an empty
        // list, so the two cases stay distinct.
        if (CONTENT == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(CONTENT!!.size)
            for (i in CONTENT!!) {
                i.writeToParcel(parcel, flags)
            }
        }
        if (DESCRIPTION == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(DESCRIPTION!!.size)
            for (i in DESCRIPTION!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (POWERED_BY_TEXT == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(POWERED_BY_TEXT!!.size)
            for (i in POWERED_BY_TEXT!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (TITLE == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(TITLE!!.size)
            for (i in TITLE!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        // This last block pairs with the final read in the Parcel constructor.
        if (TITLE_TITLE == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(TITLE_TITLE!!.size)
            for (i in TITLE_TITLE!!) {
                i.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds an instance by delegating to the Parcel constructor above.
     */
    companion object CREATOR : Parcelable.Creator<Typographies> {
        override fun createFromParcel(parcel: Parcel): Typographies {
            return Typographies(parcel)
        }

        override fun newArray(size: Int): Array<Typographies?> {
            return arrayOfNulls(size)
        }
    }
}
