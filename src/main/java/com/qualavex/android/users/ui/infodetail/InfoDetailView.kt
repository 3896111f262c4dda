/*
 * Parcelable wrapper that carries one optional InfoListItemResponse through a Bundle.
 * writeToParcel writes a 0 or 1 marker and then the response. createFromParcel reads the marker
 * first, so both must keep the same order and encoding.
 */
package com.qualavex.android.users.ui.infodetail

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.infodetail.InfoListItemResponse

data class InfoDetailView(
    val infoListItemResponse: InfoListItemResponse?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A marker of 0 means null, and createFromParcel turns it back into a null response.
        if (infoListItemResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            infoListItemResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoDetailView> {
        override fun createFromParcel(parcel: Parcel): InfoDetailView {
            return InfoDetailView(
                if (parcel.readInt() == 0) null else InfoListItemResponse.CREATOR.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<InfoDetailView?> {
            return arrayOfNulls(size)
        }
    }
}
