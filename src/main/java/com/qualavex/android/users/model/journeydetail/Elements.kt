/*
 * Moves three optional button values through an Android Parcel. writeToParcel emits a 0 or 1 flag
 * per field and, after a 1, hands the parcel to that field's own writeToParcel.
 * CREATOR.createFromParcel reads the flags back and calls NOBUTTON.CREATOR or YESBUTTON.CREATOR
 * only after a nonzero flag. Both sides must keep the order NO_BUTTON, No_BUTTON, YES_BUTTON,
 * since the parcel stores no field names.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class Elements(var NO_BUTTON: NOBUTTON?,
                    var No_BUTTON: NOBUTTON?,
                    var YES_BUTTON: YESBUTTON?) : Parcelable {

    // Each nullable field is written as a presence flag followed by its own data
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets the null check smart-cast it.
        val noButton = NO_BUTTON
        if (noButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            noButton.writeToParcel(parcel, flags)
        }
        val noButtonAlt = No_BUTTON
        if (noButtonAlt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            noButtonAlt.writeToParcel(parcel, flags)
        }
        val yesButton = YES_BUTTON
        if (yesButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            yesButton.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Elements> {
        override fun createFromParcel(parcel: Parcel): Elements {
            // Constructor arguments are evaluated left to right, so each flag is read just before
            // the data it guards.
            return Elements(
                    if (parcel.readInt() == 0) null else NOBUTTON.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else NOBUTTON.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) YESBUTTON.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<Elements?> {
            return arrayOfNulls(size)
        }
    }

}
