/*
 * Carries a font colour, a text and a help-line string, all nullable, through a Parcel. No
 * presence flags are needed because writeString and readString handle null themselves.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class TextActionable(
        val fontColor: String?,
        val text: String?,
        val qualavexHelpLine: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(fontColor)
        writeString(text)
        writeString(qualavexHelpLine)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextActionable> = object : Parcelable.Creator<TextActionable> {
            // The strings have no labels in the parcel, so this order must match the writer; a
            // swap would silently mix the fields.
            override fun createFromParcel(source: Parcel): TextActionable = TextActionable(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<TextActionable?> {
                return arrayOfNulls(size)
            }
        }
    }
}
