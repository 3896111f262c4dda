/*
 * Wraps a map from string keys to lists of JourneyDetail, plus an error string and a success flag,
 * so it can pass through an Android Parcel. createFromParcel reads values in exactly the order
 * writeToParcel writes them, rebuilding each list by calling JourneyDetail.CREATOR once per
 * recorded item.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class JourneyDetailResponse(
    var data: HashMap<String , ArrayList<JourneyDetail>>?,
    val error: String,
    val success: Boolean) : Parcelable {

    /**
     * If data is null, run is skipped and the elvis writes a lone 0. Otherwise run returns Unit,
     * which is not null, so the elvis adds no second flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then entry count, then each key with its list
        data?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            entries.forEach { (key, value) ->
                parcel.writeString(key)
                // Writing the list size first tells the reader how many records belong to this
                // key; a list of 3 writes 3 followed by three JourneyDetail records.
                parcel.writeInt(value.size)
                value.forEach { it.writeToParcel(parcel, flags) }
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(error)
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (success) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JourneyDetailResponse> {
        override fun createFromParcel(parcel: Parcel): JourneyDetailResponse {
            val data = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                HashMap<String , ArrayList<JourneyDetail>>(size).apply {
                    repeat(size) {
                        // The !! throws NullPointerException if a null string sits where a key is
                        // expected.
                        val key = parcel.readString()!!
                        val count = parcel.readInt()
                        put(key , ArrayList<JourneyDetail>(count).apply {
                            repeat(count) {
                                add(JourneyDetail.CREATOR.createFromParcel(parcel))
                            }
                        })
                    }
                }
            }
            return JourneyDetailResponse(data, parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<JourneyDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
