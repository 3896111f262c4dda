/*
 * Holds one service's result status, names, counts and an optional list of ServiceResultData
 * entries so it can be passed between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order and hands each non-null list entry to ServiceResultData's own writer.
 * CREATOR reads the same sequence back, so adding, removing or reordering a field on one side must
 * be mirrored on the other or every later read shifts.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class ServiceResult constructor(
    val resultStatus: String?,
    val serviceId: Int?,
    val serviceName: String?,
    val filePath: String? = null,
    var remainingCount: Int? = 1,
    val parentServiceName: String?,
    val units: Int?,
    val results: ArrayList<ServiceResultData?>?
) : Parcelable {

    override fun describeContents() = 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(resultStatus)
        if (serviceId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(serviceId)
        }
        writeString(serviceName)
        writeString(filePath)
        // Copied to a local val because a var property cannot be smart-cast to non-null, so
        // writeInt would not accept remainingCount directly.
        val remaining = remainingCount
        if (remaining == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(remaining)
        }
        writeString(parentServiceName)
        if (units == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(units)
        }
        if (results == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes first so the reader knows how many entries follow, and each entry then
            // carries its own presence flag; for example [a, null] writes 1, 2, 1, a's fields, 0.
            writeInt(results.size)
            results.forEach { data ->
                if (data == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    data.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object {
        const val TYPE_PENDING = 101
        const val TYPE_COMPLETED = 102

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceResult> = object : Parcelable.Creator<ServiceResult> {
            override fun createFromParcel(source: Parcel): ServiceResult {
                val resultStatus = source.readString()
                // The flag is read before the branch runs, so a 0 consumes one int and a 1
                // consumes two, matching the writer.
                val serviceId = if (source.readInt() == 0) null else source.readInt()
                val serviceName = source.readString()
                val filePath = source.readString()
                val remainingCount = if (source.readInt() == 0) null else source.readInt()
                val parentServiceName = source.readString()
                val units = if (source.readInt() == 0) null else source.readInt()
                val results: ArrayList<ServiceResultData?>? = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    val list = ArrayList<ServiceResultData?>(size)
                    repeat(size) {
                        // Null entries keep their positions, so the rebuilt list has the same size
                        // and order as the written one.
                        list.add(if (source.readInt() == 0) null else ServiceResultData.CREATOR.createFromParcel(source))
                    }
                    list
                }
                // Every argument is passed explicitly, so a null remainingCount comes back as null
                // rather than the default of 1.
                return ServiceResult(
                    resultStatus,
                    serviceId,
                    serviceName,
                    filePath,
                    remainingCount,
                    parentServiceName,
                    units,
                    results
                )
            }

            override fun newArray(size: Int): Array<ServiceResult?> = arrayOfNulls(size)
        }
    }
}
