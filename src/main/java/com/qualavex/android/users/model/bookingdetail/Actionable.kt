package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * What the user may still change on a booking. A null flag counts as not allowed.
 */
data class Actionable(
    @SerializedName("isEditable")
    val isEditable: Boolean?,
    @SerializedName("canRescheduleBooking")
    val canRescheduleBooking: Boolean?,
    @SerializedName("canChangePaymentMethod")
    val canChangePaymentMethod: Boolean?,
    @SerializedName("canCancelJob")
    val canCancelJob: Boolean?,
    @SerializedName("canChangeRecurringBooking")
    val canChangeRecurringBooking: Boolean?,
    @SerializedName("isJobDelayed")
    val isJobDelayed: Boolean?,
    @SerializedName("isDelayReported")
    val isDelayReported: Boolean?
) : Parcelable {

    /**
     * The edit policy is offered while the booking is editable, has edit terms to show and is
     * still confirmed or assigned (status ids 1 and 2), not yet in progress or completed.
     */
    fun isEditableByStatusId(statusId: Int?, cancellationText: EditBookingTerms?): Boolean =
        isEditable == true && cancellationText != null && (statusId == 1 || statusId == 2)

    /**
     * Write fields in the same order createFromParcel reads them, and update both when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isEditable)
        parcel.writeValue(canRescheduleBooking)
        parcel.writeValue(canChangePaymentMethod)
        parcel.writeValue(canCancelJob)
        parcel.writeValue(canChangeRecurringBooking)
        parcel.writeValue(isJobDelayed)
        parcel.writeValue(isDelayReported)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Actionable> {
        override fun createFromParcel(parcel: Parcel): Actionable {
            val loader = Boolean::class.java.classLoader
            return Actionable(
                parcel.readValue(loader) as? Boolean,
                parcel.readValue(loader) as? Boolean,
                parcel.readValue(loader) as? Boolean,
                parcel.readValue(loader) as? Boolean,
                parcel.readValue(loader) as? Boolean,
                parcel.readValue(loader) as? Boolean,
                parcel.readValue(loader) as? Boolean
            )
        }

        override fun newArray(size: Int): Array<Actionable?> {
            return arrayOfNulls(size)
        }
    }
}
