/*
 * Makes an address record that Android can pass through a Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: fullAddress, then the id flag with its
 * optional id, then tag. CREATOR is the static entry point the framework uses to rebuild
 * instances.
 */
package com.qualavex.android.users.model.rebook

import android.os.Parcel
import android.os.Parcelable

data class AddressInfo (
        val fullAddress: String?,
        val id: Int?,
        val tag: String?
): Parcelable {

        // A leading 0/1 flag marks whether the nullable id follows
        constructor(source: Parcel) : this(
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString()
        )

        override fun describeContents() = 0

        /**
         * Writes 0 for a null id, or 1 followed by the value otherwise, so id 7 is stored as 1
         * then 7.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(fullAddress)
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(tag)
        }

        companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<AddressInfo> {
                        override fun createFromParcel(source: Parcel): AddressInfo = AddressInfo(source)
                        override fun newArray(size: Int): Array<AddressInfo?> = arrayOfNulls(size)
                }
        }
}
