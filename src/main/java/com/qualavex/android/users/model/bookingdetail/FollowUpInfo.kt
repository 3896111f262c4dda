/*
 * Carries a follow-up job's id, date, status id, status and color between Android components by
 * flattening it into a Parcel and rebuilding it. Each nullable int or nested object is written as
 * a presence flag (0 for null, 1 for present) followed by the value. createFromParcel reads the
 * fields back in exactly the same order, so any field added or reordered must change both methods
 * together.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.bookinglist.response.DateInfo

data class FollowUpInfo(
    val jobId: Int?,
    val dateInfo: DateInfo?,
    val statusId: Int?,
    val status: Status?,
    val color: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // A null jobId writes only the 0 flag, with no value after it, so the reader must not
            // try to read a value in that case.
            if (jobId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(jobId)
            }
            if (dateInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested DateInfo writes its own fields inline into this same parcel, so
                // reading it back depends on DateInfo.CREATOR consuming exactly what this call
                // wrote.
                dateInfo.writeToParcel(this, flags)
            }
            if (statusId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(statusId)
            }
            if (status == null) {
                writeInt(0)
            } else {
                writeInt(1)
                status.writeToParcel(this, flags)
            }
            // writeString accepts null itself, so color needs no presence flag.
            writeString(color)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowUpInfo> = object : Parcelable.Creator<FollowUpInfo> {
            override fun createFromParcel(source: Parcel): FollowUpInfo {
                return with(source) {
                    // Each flag is read before its value. For example, jobId 7 is written as 1
                    // then 7, while a null jobId is written as a single 0.
                    FollowUpInfo(
                        if (readInt() == 0) null else readInt(),
                        if (readInt() == 0) null else DateInfo.CREATOR.createFromParcel(this),
                        if (readInt() == 0) null else readInt(),
                        if (readInt() == 0) null else Status.CREATOR.createFromParcel(this),
                        readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<FollowUpInfo?> = arrayOfNulls(size)
        }
    }
}
