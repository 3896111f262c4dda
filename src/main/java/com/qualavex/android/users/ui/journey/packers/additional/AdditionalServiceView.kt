/*
 * Parcelable holder for a nullable list of AddOn items and a currency string, so the pair can pass
 * between Android components. writeToParcel writes the fields in a fixed order, and CREATOR reads
 * them back in that same order to rebuild an instance.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.addon.AddOn

class AdditionalServiceView(var additionalServices: ArrayList<AddOn?>?, val currency: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (additionalServices == null) {
            parcel.writeInt(0)
        } else {
            // A null list writes only 0. Otherwise it writes 1 and the size, then each item as 0
            // for null or as 1 followed by its own fields. For example, [a, null] gives 1, 2, 1,
            // a's fields, 0.
            parcel.writeInt(1)
            parcel.writeInt(additionalServices!!.size)
            for (additionalServices_ in additionalServices!!) {
                if (additionalServices_ == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    additionalServices_.writeToParcel(parcel, flags)
                }
            }
        }
        // The currency is written last whether or not the list is present, so the reader must take
        // it after the list.
        parcel.writeString(currency)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalServiceView> = object : Parcelable.Creator<AdditionalServiceView> {
            override fun createFromParcel(parcel: Parcel): AdditionalServiceView {
                // A leading 0/1 flag marks whether the list is present; each item carries its own flag too
                var list: ArrayList<AddOn?>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    for (index in 0 until size) {
                        list.add(if (parcel.readInt() == 0) null else AddOn.CREATOR.createFromParcel(parcel))
                    }
                }
                // Currency is read only after the list loop, matching the order writeToParcel
                // uses.
                return AdditionalServiceView(list, parcel.readString())
            }

            override fun newArray(size: Int): Array<AdditionalServiceView?> {
                return arrayOfNulls(size)
            }
        }
    }
}
