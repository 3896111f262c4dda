/*
 * Holds the authentication flow's new-user flag, state code, phone number and retry time, and
 * carries them across Android Parcels. The private constructor reads the fields in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package com.qualavex.android.users.ui.authentication.data

import android.os.Parcel
import android.os.Parcelable

/**
 * An Object to keep all the authentication data together
 */
data class AuthData(
    var isNewUser: Boolean,
    var state: Int = 101,
    var phoneNumber: String? = "",
    var retryTime: Int? = 60
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as an int, where 1 marks a new user and any nonzero value reads back as
        // true.
        parcel.writeInt(if (isNewUser) 1 else 0)
        parcel.writeInt(state)
        parcel.writeString(phoneNumber)
        // A presence flag precedes the nullable retry time
        if (retryTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(retryTime!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthData> {
        override fun createFromParcel(parcel: Parcel): AuthData {
            return AuthData(parcel)
        }

        override fun newArray(size: Int): Array<AuthData?> {
            return arrayOfNulls(size)
        }
    }
}
