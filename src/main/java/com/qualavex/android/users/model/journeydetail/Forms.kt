/*
 * Moves three optional form values through an Android Parcel, using the same flag-then-data layout
 * for each one. The reader, CREATOR.createFromParcel, calls BEGINBUTTON.CREATOR,
 * DONEBUTTON.CREATOR or YESORNO.CREATOR only when the flag it just read is nonzero. writeToParcel
 * and the constructor call in createFromParcel must list BEGIN_BUTTON, DONE_BUTTON and YES_OR_NO
 * in the same order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class Forms(
        var BEGIN_BUTTON: BEGINBUTTON?,
        var DONE_BUTTON: DONEBUTTON?,
        var YES_OR_NO: YESORNO?) : Parcelable {

    // Each nullable field is written as a presence flag followed by its own data
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy gives a stable, smart-cast value; the var property could not be
        // smart-cast.
        val beginButton = BEGIN_BUTTON
        if (beginButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            beginButton.writeToParcel(parcel, flags)
        }
        val doneButton = DONE_BUTTON
        if (doneButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            doneButton.writeToParcel(parcel, flags)
        }
        val yesOrNo = YES_OR_NO
        if (yesOrNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            yesOrNo.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Forms> {
        override fun createFromParcel(parcel: Parcel): Forms {
            // Left-to-right argument evaluation makes these reads match the write order above.
            return Forms(
                    if (parcel.readInt() == 0) null else BEGINBUTTON.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else DONEBUTTON.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) YESORNO.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<Forms?> {
            return arrayOfNulls(size)
        }
    }

}
