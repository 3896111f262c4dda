/*
 * Holds optional truck, people and box counts that default to 1, and exposes each as a string that
 * turns null into "0". Parceling writes a presence flag and then the value for each count, and
 * CREATOR reads them back in the same trucks, people, boxes order.
 */
package com.qualavex.android.users.model.packers

import android.os.Parcel
import android.os.Parcelable

class ServiceMetaData(
    val trucks: Int? = 1,
    val people: Int? = 1,
    val boxes: Int? = 1): Parcelable {

    /**
     * For example, trucks = 3 gives "3" and trucks = null gives "0".
     */
    val truckCount: String
        get() = "${if (trucks != null) this.trucks else 0}"

    val peopleCount: String
        get() = "${if (people != null) this.people else 0}"

    val boxCount: String
        get() = "${if (boxes != null) this.boxes else 0}"

    override fun describeContents() = 0

    // Each nullable value is written as a presence flag followed by the value when present.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null count writes only the flag 0, while any other count writes 1 and then the value,
        // so a non-null count takes two ints.
        if (trucks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(trucks)
        }
        if (people == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(people)
        }
        if (boxes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(boxes)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceMetaData> = object : Parcelable.Creator<ServiceMetaData> {
            override fun createFromParcel(source: Parcel): ServiceMetaData = ServiceMetaData(
                source.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        source.readInt()
                    }
                },
                source.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        source.readInt()
                    }
                },
                source.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        source.readInt()
                    }
                }
            )
            override fun newArray(size: Int): Array<ServiceMetaData?> = arrayOfNulls(size)
        }
    }

}
