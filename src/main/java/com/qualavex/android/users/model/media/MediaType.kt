package com.qualavex.android.users.model.media

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A picked or uploaded media file. url and uri hold the local path, type is "IMG", "VID" or "AUD"
 * and mediaId the id the upload returned. id, mediaType and filePath come from the server.
 */
data class MediaType(
    var url: String? = null,
    var uri: String? = null,
    @SerializedName("filePath")
    var filePath: String? = null,
    var type: String? = null,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("mediaType")
    var mediaType: String? = null,
    var mediaId: Int? = null
) : Parcelable {

    /**
     * Write fields in the same order createFromParcel reads them, and update both when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(uri)
        parcel.writeString(filePath)
        parcel.writeString(type)
        parcel.writeInt(id)
        parcel.writeString(mediaType)
        parcel.writeValue(mediaId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaType> {
        override fun createFromParcel(parcel: Parcel): MediaType {
            return MediaType(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as? Int
            )
        }

        override fun newArray(size: Int): Array<MediaType?> {
            return arrayOfNulls(size)
        }
    }
}
