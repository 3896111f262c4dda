/*
 * Small helpers over a booking draft and its schedule. They cover null-tolerant checks for repeat
 * bookings, a preferred time and a variant, and a reformatted timestamp. They also build a
 * ScheduleType whose frequency text joins localized words with the time slot's date, read in the
 * slot's own time zone. The draft helpers accept a null receiver and answer false or null for it.
 */
package com.qualavex.android.users.ui.booking

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.utils.date.getTimeStampDateOfMonth
import com.qualavex.android.users.utils.date.getTimeStampDayOfTheWeek
import com.qualavex.android.users.utils.date.getTimeStampMonthDateYear
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.job.CartUtil

import java.util.Locale

/**
 * Returns the current value, which is null until one has been set.
 */
fun MutableLiveData<BookingDraft>.get(): BookingDraft? {
	return this.value
}

fun BookingDraft?.isRepeatBooking(): Boolean {
	// Prefers frequencyOptionId and falls back to the option's id; no option, or neither id,
	// yields null.
	val frequencyOptionId = this?.frequencyOption.let { this?.frequencyOption?.frequencyOptionId }
		?: this?.frequencyOption?.id
	if (frequencyOptionId == null) {
		return false
	}

	// A repeat booking needs both a frequency option id and a preferred date-time.
	if (this.hasPrefferedTime()) {
		return true
	}
	return false
}

fun BookingDraft?.hasPrefferedTime(): Boolean {
	return this?.expectedDateTime != null
}

fun BookingDraft?.getTimeStamp(format: String): String? {
	if (this == null || this.expectedDateTime == null) {
		return null
	} else {
		// expectedDateTime is parsed as yyyy-MM-dd HH:mm and rewritten in the caller's format.
		return this.expectedDateTime!!.getTimeStampMonthDateYear(
			dayAfter = 0, inputFormat = "yyyy-MM-dd HH:mm", outPutFormat = format
		)
	}
}

fun BookingDraft?.hasVariant(): Boolean {
	return this?.variantDetail != null && (this?.preferredLocation?.id
		?: null) != null
}

fun FrequencyOption?.buildScheduleType(timeSlot: TimeSlot?): ScheduleType? {
	// Returns null only for an option that lacks frequencyOptionId; a null option still yields a
	// ScheduleType with empty frequency text.
	if (this != null && this.frequencyOptionId == null) {
		return null
	}
	val date = timeSlot?.expectedDateTime?.let {
		it.getTimeStampDayOfTheWeek(timeSlot.timeZone)
	} ?: ""
	val dayOfMonth = timeSlot?.expectedDateTime?.let {
		it.getTimeStampDateOfMonth(timeSlot.timeZone)
	} ?: ""
	// No time slot means no day of month to turn into an ordinal
	val dayOfMonthOrdinal = if (dayOfMonth.isEmpty()) "" else CartUtil.ordinal(dayOfMonth.toInt())
	val opName = this?.name?.trim()
	// Names are trimmed before matching, and any other name gives empty text.
	val frequencyOptionName = when {
		opName == ContentFetcher.FREQUENCY_WEEKLY -> {
			" ${getString(R.string.word_every)} ${getString(R.string.word_day)} $date"
		}

		opName == ContentFetcher.FREQUENCY_BI_WEEKLY -> {
			"${getString(R.string.word_every)} ${getString(R.string.word_other)} ${
				getString(
					R.string.word_day
				)
			} $date"
		}

		opName == ContentFetcher.FREQUENCY_MONTHLY -> {
			"$dayOfMonthOrdinal ${getString(R.string.word_of)} ${
				getString(
					R.string.word_every
				).lowercase(Locale.getDefault())
			} ${getString(R.string.word_month)}"
		}

		else -> {
			""
		}
	}

	val timeSlotName = if (QualavexApp.isRTL()) {
		timeSlot?.name ?: ""
	} else {
		timeSlot?.name ?: ""
	}
	return ScheduleType(
		this?.name,
		timeSlot?.isRangeMode,
		timeSlotName,
		frequencyOptionName
	)
}
