/*
 * Makes a list of offline booking entries Parcelable so it can be passed between Android
 * components. The outer response writes a presence flag, then the list size, then each Data entry
 * through that entry's own writeToParcel. Its parcel constructor reads the same sequence back
 * through Data.CREATOR. A Parcel is read by position, so both sides must keep the same field
 * order.
 */
package com.qualavex.android.users.model.offlinebooking

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.BaseResponse

data class OfflineBookingListResponse(
    val data: ArrayList<Data>?
) : BaseResponse(), Parcelable {
    /**
     * One booking entry, with every field nullable; its parcel constructor must read the fields in
     * exactly the order writeToParcel writes them.
     */
    data class Data(
        val message: String?,
        val title: String?,
        val canBeFulfilled: Boolean?,
        val finalPrice: Double?,
        val id: Int?,
        val requestExpiryMessage: String?,
        val currency: String?
    ) : Parcelable {
        // Nullable primitives are preceded by a presence flag (0 = null, 1 = value follows)
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
            parcel.writeString(title)
            // The Boolean is stored as ints: true writes 1 then 1, false writes 1 then 0, and null
            // writes only 0, so the reader's second readInt happens only when a value follows.
            if (canBeFulfilled == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (canBeFulfilled) 1 else 0)
            }
            if (finalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(finalPrice)
            }
            if (id == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(id)
            }
            parcel.writeString(requestExpiryMessage)
            parcel.writeString(currency)
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this object by the name CREATOR to rebuild Data from a parcel; the outer
         * constructor also calls it directly for each list element.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            /**
             * Returns a null-filled array of the requested size for the framework to fill.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    // A presence flag, then the element count and each element
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // The size read here sets the list's capacity; for example, a flag of 1 and then a
            // count of 3 leads to three createFromParcel calls, each consuming one entry's fields
            // in turn.
            val size = parcel.readInt()
            val list = ArrayList<Data>(size)
            for (i in 0 until size) {
                list.add(Data.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only flag 0, which differs from an empty list (flag 1, size 0), so
        // null comes back as null and not as an empty list.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                // The element type is non-null, so entries are written inline with no per-entry
                // marker.
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OfflineBookingListResponse> {
        override fun createFromParcel(parcel: Parcel): OfflineBookingListResponse {
            return OfflineBookingListResponse(parcel)
        }

        override fun newArray(size: Int): Array<OfflineBookingListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
