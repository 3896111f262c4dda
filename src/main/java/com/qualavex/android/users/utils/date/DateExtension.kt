/*
 * Parses date and time strings with SimpleDateFormat and turns them into display text, Calendars,
 * milliseconds or Date objects, using Asia/Dubai as the default zone. The parsing functions build
 * a new formatter on each call and set the zone on both the parse side and the format side. Most
 * of them print the ParseException and return an empty string, null or 0. toCalender instead
 * rethrows as IllegalArgumentException, and getDateObj returns null without printing. isToday
 * drives the "today" and "yesterday" labels in getDisplayName and getCurrentInstanceStamp, and
 * parsing uses Locale.US so that am/pm markers are read in English whatever the device locale is.
 */
package com.qualavex.android.users.utils.date

import com.qualavex.android.users.R
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.utils.extension.getString
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DATE
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Parses the string in the given zone and returns the weekday name from ContentFetcher.WEEK_DAYS,
 * or "" when the text does not match inputFormat.
 */
fun String.getTimeStampDayOfTheWeek(
    timeZone: String = "Asia/Dubai",
    inputFormat: String? = DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_IN
): String {
    val format = SimpleDateFormat(inputFormat, Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.getDefault())
        calendar.timeInMillis = date.time
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so WEEK_DAYS is read only at indexes 1
        // to 7 here and index 0 is not used.
        return ContentFetcher.WEEK_DAYS[calendar[DAY_OF_WEEK]]
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return ""
}
/**
 * Reads only the yyyy-MM-dd pattern as midnight in the given zone; parse stops once the pattern is
 * matched, so any trailing text such as a time is ignored.
 */
fun String.toCalender(timeZone: String = "Asia/Dubai")
        : Calendar {
    val cal = Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.US)
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    dateFormat.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        cal.timeInMillis = dateFormat.parse(this).time
    } catch (e: Exception) {
        throw IllegalArgumentException(e)
    }
    return cal
}

/**
 * Reads a 12-hour local time in timeZone and rewrites it as 24-hour UTC; for example, 02:30 PM in
 * Asia/Dubai, four hours ahead of UTC, becomes 10:30 with the same date. Returns null when parsing
 * fails.
 */
fun String.toUtc(timeZone: String = "Asia/Dubai")
        : String? {
    val format = SimpleDateFormat(DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_IN, Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val outPutFormat = SimpleDateFormat(DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_OUT, Locale.US)
        outPutFormat.timeZone = TimeZone.getTimeZone("UTC")
        return date?.let {
            outPutFormat.format(date)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}


/**
 * Converts a UTC timestamp with milliseconds into outPutFormat in timeZone; a null or unparseable
 * timestamp gives null.
 */
fun fromUtc(
    timeStamp: String?,
    timeZone: String = "Asia/Dubai",
    outPutFormat: String = "MMM dd yyyy"
)
        : String? {
    timeStamp ?: return null
    // The quoted 'Z' is matched as literal text, not as a zone, so the instant is read in
    // UTC.
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    try {
        val date = format.parse(timeStamp)
        val outPutFormatTime = SimpleDateFormat(outPutFormat, Locale.US)
        outPutFormatTime.timeZone = TimeZone.getTimeZone(timeZone)
        return date?.let {
            outPutFormatTime.format(date)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}

/**
 * Unlike fromUtc, the input is parsed in timeZone itself, so with the default formats the output
 * keeps the input's wall-clock date with no zone shift, even though the pattern ends in 'Z'.
 */
fun String?.parseDate(
    timeZone: String = "Asia/Dubai",
    outPutFormat: String = "MMM dd yyyy",
    inputFormat: String? = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
)
        : String? {
    this ?: return null
    val format = SimpleDateFormat(inputFormat, Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val outPutFormatTime = SimpleDateFormat(outPutFormat, Locale.US)
        outPutFormatTime.timeZone = TimeZone.getTimeZone(timeZone)
        return date?.let {
            outPutFormatTime.format(date)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}


fun String.getDisplayName(
    timeZone: String = "Asia/Dubai",
    outPutFormat: String?,
    inputFormat: String? = null,
    requiredToday: Boolean? = true
)
        : String {
    val format = SimpleDateFormat(
        inputFormat ?: DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_IN,
        Locale.US
    )
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val cal = Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.US)
        val outPutFormatTime = SimpleDateFormat(outPutFormat, Locale.US)
        outPutFormatTime.timeZone = TimeZone.getTimeZone(timeZone)
        cal.timeInMillis = date.time
        // The word_today string is used only when isToday matches and requiredToday is exactly
        // true; null or false always fall through to outPutFormat.
        val dateName = if (isToday(cal) && requiredToday == true)
            getString(R.string.word_today).toString()
        else
            outPutFormatTime.format(cal.timeInMillis)
        return dateName
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Parses like getDisplayName but returns the Calendar set to that instant in timeZone, or null
 * when parsing fails.
 */
fun String.getCalender(
    timeZone: String = "Asia/Dubai",
    inputFormat: String?
)
        : Calendar? {
    val format = SimpleDateFormat(
        inputFormat ?: DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_IN,
        Locale.US
    )
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val cal =
            Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.US)
        cal.timeInMillis = date.time
        return cal
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}

fun String.getTimeStampDateOfMonth(
    timeZone: String = "Asia/Dubai",
    inputFormat: String = DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_IN
): String {
    val format = SimpleDateFormat(inputFormat, Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.US)
        calendar.timeInMillis = date.time
        // The day is read in timeZone, so a time near midnight can give a different day than in
        // UTC; the number has no padding, so 7 comes out as "7".
        return calendar[DAY_OF_MONTH].toString()
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return ""
}

fun String.getTimeStampMonthDateYear(
    timeZone: String = "Asia/Dubai",
    dayAfter: Int? = null,
    inputFormat: String? = DateFormatUtil.EXPECTED_DATE_TIME_FORMAT_IN,
    outPutFormat: String
): String {
    val format = SimpleDateFormat(inputFormat, Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.ENGLISH)
        calendar.timeInMillis = date.time
        // Calendar.add rolls over month and year ends, so dayAfter = 1 on a month's last day gives
        // the next month's first day; null leaves the parsed date as it is.
        dayAfter?.let {
            calendar.add(DATE, dayAfter)
        }
        val sdf = SimpleDateFormat(outPutFormat, Locale.ENGLISH).apply {
            this.timeZone = TimeZone.getTimeZone(timeZone)
        }
        return sdf.format(calendar.time)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return ""
}

fun Calendar.getCurrentDate() = this[DATE]
fun Calendar.getCurrentInstanceStamp(timeZone: String = "Asia/Dubai")
        : String {
    // Checks today first, then yesterday through isToday with -1; otherwise it writes the day with
    // English digits and the month abbreviation in the device locale.
    return if (isToday(this))
        getString(R.string.word_today) else
        if (isToday(this, -1))
            getString(R.string.word_yesterday) else
            "${getTimeStamp("dd", timeZone, Locale.ENGLISH)} ${
                getTimeStamp("MMM", timeZone, Locale.getDefault())
            }"
}

/**
 * Formats the calendar's instant in the given timeZone, which need not match the calendar's own
 * zone.
 */
fun Calendar.getTimeStamp(
    format: String,
    timeZone: String,
    locale: Locale = Locale.getDefault()
): String =
    try {
        SimpleDateFormat(format, locale).apply {
            this.timeZone = TimeZone.getTimeZone(timeZone)
        }.format(this.time)
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }

/**
 * Compares the calendar's DATE, MONTH and YEAR, read in its own zone, with the current time in the
 * device's default zone; dayAfter moves "now" first, so -1 tests for yesterday.
 */
fun isToday(calendar: Calendar, dayAfter: Int? = null): Boolean {
    val now = Calendar.getInstance()
    dayAfter?.let {
        now.add(DATE, dayAfter)
    }
    val today = calendar[DATE] == now[DATE]
    val thisMonth = calendar[MONTH] == now[MONTH]
    val thisYear = calendar[YEAR] == now[YEAR]
    return today && thisMonth && thisYear
}

fun Calendar.getCurrentMonth() = this[MONTH]
fun Calendar.getCurrentYear() = this[YEAR]

/**
 * Parses the fixed millisecond pattern in timeZone rather than UTC, then applies dayAfter; a null
 * receiver or unparseable text gives null.
 */
fun String?.getCalenderByMonthDateYear(
    timeZone: String? = "Asia/Dubai",
    dayAfter: Int? = null
)
        : Calendar? {
    this ?: return null
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    try {
        val date = format.parse(this)
        val cal =
            Calendar.getInstance(TimeZone.getTimeZone(timeZone), Locale.ENGLISH)
        cal.timeInMillis = date.time
        dayAfter?.let {
            cal.add(DATE, dayAfter)
        }
        return cal
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}

/**
 * Gives 0 when the receiver is null or cannot be parsed, so 0 also serves as the failure value.
 */
fun String?.getTimeInMilliSeconds(
    timeZone: String = "Asia/Dubai",
    dayAfter: Int? = null
)
        : Long = getCalenderByMonthDateYear(timeZone, dayAfter)?.timeInMillis ?: 0

/**
 * Returns null on ParseException without printing a trace, unlike the other parsers here.
 */
fun String.getDateObj(
    dateFormat: String,
    timeZone: String
): Date? {
    val format = SimpleDateFormat(dateFormat, Locale.US)
    format.timeZone = TimeZone.getTimeZone(timeZone)
    return try {
        format.parse(this)
    } catch (e: ParseException) {
        null
    }
}
