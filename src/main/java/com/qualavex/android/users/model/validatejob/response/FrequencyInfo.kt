/*
 * Holds the frequency-discount part of a pricing response and makes it Parcelable so it can travel
 * between Android components. The secondary constructor and writeToParcel form a pair: one writes
 * the fields in a fixed order, and the other reads them back in that same order.
 */
package com.qualavex.android.users.model.validatejob.response

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.utils.number.NumberUtil

data class FrequencyInfo(
	val percentage: Double?,
	val discountAmount: Double?,
	val originalServicesCost: Double? = null,
	val totalPriceBeforeDiscount: Double? = null,
	val frequencyText: String? = null
) : Parcelable {
	// Each nullable double is stored as a presence flag (0/1) followed by the value
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		parcel.readString()) {
	}
	
	/**
	 * Delegates to NumberUtil.formatContainDecimal, passing discountAmount even when it is null.
	 */
	fun getFormatedDiscountPrice(): String = NumberUtil.formatContainDecimal(discountAmount)
	
	/**
	 * Writes fields in the exact order the parcel constructor reads them, ending with
	 * frequencyText. For example, a null percentage and a discountAmount of 10.0 write 0, then 1
	 * and 10.0. Reordering or adding a field on only one side shifts every later read.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (percentage == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(percentage)
		}
		if (discountAmount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(discountAmount)
		}
		if (originalServicesCost == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(originalServicesCost)
		}
		if (totalPriceBeforeDiscount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(totalPriceBeforeDiscount)
		}
		parcel.writeString(frequencyText)
	}
	
	/**
	 * Returns 0 because no file descriptors are written.
	 */
	override fun describeContents(): Int {
		return 0
	}
	
	/**
	 * Android looks up this CREATOR object to rebuild instances, passing each parcel to the parcel
	 * constructor.
	 */
	companion object CREATOR : Parcelable.Creator<FrequencyInfo> {
		override fun createFromParcel(parcel: Parcel): FrequencyInfo {
			return FrequencyInfo(parcel)
		}
		
		/**
		 * Returns an array of nulls that callers fill afterwards.
		 */
		override fun newArray(size: Int): Array<FrequencyInfo?> {
			return arrayOfNulls(size)
		}
	}
}
