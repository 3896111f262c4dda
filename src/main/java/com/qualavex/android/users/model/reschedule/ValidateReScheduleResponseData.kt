/*
 * Holds the rescheduling validation payload that Gson fills from JSON and that can be passed as a
 * Parcel. Each nested object is written as an int presence flag followed by its own writeToParcel
 * output. expectedDateTime is written directly as a nullable string. The Parcel constructor reads
 * the same sequence back through each nested type's CREATOR.
 */
package com.qualavex.android.users.model.reschedule

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ValidateReScheduleResponseData(

	@field:SerializedName("reschedulingPenaltyInfo")
	val reschedulingPenaltyInfo: ReschedulingPenaltyInfo?,

	@field:SerializedName("expectedDateTime")
	var expectedDateTime: String?,

	@field:SerializedName("summary")
	val summary: Summary?,

	@field:SerializedName("surgeInfo")
	val surgeInfo: SurgeInfo?,

	@field:SerializedName("useWallet")
	val useWallet: UseWallet?
) : Parcelable {
	/**
	 * Reads must follow writeToParcel exactly: penalty info, the string, then summary, surge info
	 * and wallet. A flag of 0 consumes nothing more for that field.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else ReschedulingPenaltyInfo.CREATOR.createFromParcel(
			parcel
		),
		parcel.readString(),
		if (parcel.readInt() == 0) null else Summary.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else SurgeInfo.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else UseWallet.CREATOR.createFromParcel(parcel)
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (reschedulingPenaltyInfo == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			reschedulingPenaltyInfo.writeToParcel(parcel, flags)
		}
		parcel.writeString(expectedDateTime)
		if (summary == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			summary.writeToParcel(parcel, flags)
		}
		if (surgeInfo == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			surgeInfo.writeToParcel(parcel, flags)
		}
		if (useWallet == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			useWallet.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ValidateReScheduleResponseData> {
		override fun createFromParcel(parcel: Parcel): ValidateReScheduleResponseData {
			return ValidateReScheduleResponseData(parcel)
		}

		override fun newArray(size: Int): Array<ValidateReScheduleResponseData?> {
			return arrayOfNulls(size)
		}
	}
}
