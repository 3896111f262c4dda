/*
 * Turns paged time-slot responses into AvailableSlot objects, for a request by booking id or by
 * city and selected services. Each method calls the API and then, inside the Single's map, walks
 * the response data map. Every date key becomes a DateSlot holding TimeSlots parsed from untyped
 * Gson maps. A totalCount field or key sets the item limit. The service-based path also labels
 * surge entries and sums up surge presence and slot type for each date.
 */
package com.qualavex.android.users.repository.timeslot

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.qualavex.android.users.common.extension.type.isLessThanAnd
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.model.timeslot.TimeSlotData
import com.qualavex.android.users.utils.date.getDisplayName
import com.qualavex.android.users.utils.date.toCalender
import com.qualavex.android.users.utils.date.toUtc
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import javax.inject.Inject

class TimeSlotRepositoryImpl @Inject constructor(
    var apiClient: ApiClient
) : ITimeSlotRepository {
    companion object {

        /**
         * Page size for the booking call, and for the services call when pageSize is null.
         */
        const val PAGE_SIZE = 7
    }

    /**
     * A null id is sent as the text "null", because Kotlin's toString on a null Int? gives that
     * string.
     */
    override fun fetchTimeSlotByBookingId(id: Int?, page: Int): Single<AvailableSlot> {
        // Stays Int.MAX_VALUE when the response has neither a totalCount field nor a totalCount
        // key, so maxItems then reports the largest Int.
        var maxDateSlot = Int.MAX_VALUE;
        return apiClient.apiServices.getTimeSlotBasedOnBooking(id.toString(), page, size = PAGE_SIZE)
            .map {
                val timeSlots = it.data
                val timezoneStamp = it.timezone
                // The top-level totalCount is applied first, and a totalCount key met later inside
                // data overrides it.
                it.totalCount?.let { maxItems ->
                    maxDateSlot= maxItems
                }
                val dateList = arrayListOf<DateSlot>()
                // Declared outside the date loop, so once any slot has a range, this and every
                // later DateSlot in the response gets isRangeMode true, while each TimeSlot keeps
                // its own flag.
                var isRange = false;
                for (stamp in timeSlots.keys) {
                    // The response map mixes date keys with a "totalCount" entry
                    if (stamp == "totalCount") {
                        (timeSlots[stamp] as? Double)?.let { count ->
                            maxDateSlot = count.toInt()
                        }
                        // Skipping keeps the count away from the list cast below, where a non-list
                        // value would throw ClassCastException and the Single would emit an error.
                        // The Double cast above matches how Gson reads untyped numbers, so 12
                        // arrives as 12.0 and becomes 12.
                        continue
                    }
                    (timeSlots[stamp] as ArrayList<LinkedTreeMap<String, Any>>?)?.let { slotEntity ->
                        val slotList = arrayListOf<TimeSlot>()
                        for (map in slotEntity) {
                            // Round-trips the untyped LinkedTreeMap through a JsonObject so that
                            // Gson can bind it to TimeSlotData fields.
                            val json = Gson().toJsonTree(map).asJsonObject
                            val slot = Gson().fromJson(json, TimeSlotData::class.java)
                            // Date key and slot text joined by a space; toUtc converts this local
                            // text with the response timezone, and expectedDateTime keeps it
                            // unchanged.
                            val dateTime = "$stamp ${slot.slot}"
                            if(!isRange) {
                                isRange=  slot.range != null
                            }
                            // When range text is present it becomes the name in place of the slot
                            // text.
                            slotList.add(
                                TimeSlot(
                                    isAvaialble = slot.available,
                                    isRangeMode =  slot.range != null,
                                    name = slot.range ?: slot.slot,
                                    timeZone = timezoneStamp,
                                    expectedDateTimeUTC = dateTime.toUtc(timezoneStamp),
                                    expectedDateTime = dateTime
                                )
                            )
                        }
                        // A DateSlot is added only when the date's value is non-null; an empty
                        // list still gives a DateSlot with no slots.
                        dateList.add(
                            DateSlot(
                                dateStamp = stamp,
                                calender = stamp.toCalender(timezoneStamp),
                                dateView = null,
                                timeSlot = slotList,
                                isRangeMode = isRange
                            )
                        )
                    }
                }
                AvailableSlot(
                    dateSlot = dateList,
                    maxItems=maxDateSlot
                )
            }
    }

    /**
     * pageSize takes the interface default of 7 when omitted; an explicit null falls back to
     * PAGE_SIZE below.
     */
    override fun fetchTimeSlotByServices(
        cityId: Int?,
        currency: String?,
        selectedServices: ArrayList<SubService>?,
        page: Int?,
        pageSize: Int?
    ): Single<AvailableSlot> {
        var maxDateSlot = Int.MAX_VALUE;
        // CartUtil derives both the duration and the service identifiers sent with the request
        // from selectedServices.
        return apiClient.apiServices.getTimeSlot(
            pageSize ?: PAGE_SIZE,
            page,
            cityId,
            CartUtil.getServiceDuration(selectedServices),
            CartUtil.getServicesIdName(selectedServices)
        ).map {
            val timeSlots = it.data
            val timezoneStamp = it.timezone
            it.totalCount?.let { maxItems ->
                maxDateSlot= maxItems
            }
            val dateList = arrayListOf<DateSlot>()
            var isRange = false;
            for (stamp in timeSlots.keys) {
                // The response map mixes date keys with a "totalCount" entry
                if (stamp == "totalCount") {
                    (timeSlots[stamp] as? Double)?.let { count ->
                        maxDateSlot = count.toInt()
                    }
                    continue
                }
                // Reset for each date. It becomes true once any slot of that date has a type and a
                // non-empty surgeServices list, and later slots cannot turn it back to false.
                var isTimeSlotSurge: Boolean? = null;
                // Holds the first non-null slot type for this date. A later, different non-null
                // type switches it to "diverse", where it stays, so types a, null, b give a and
                // then diverse. It is null when no slot has a type.
                var dateLevelTimeSlotType: String? = null;
                (timeSlots[stamp] as ArrayList<LinkedTreeMap<String, Any>>?)?.let { slotEntity ->
                    val slotList = arrayListOf<TimeSlot>()
                    for (map in slotEntity) {
                        val json = Gson().toJsonTree(map).asJsonObject
                        val slot = Gson().fromJson(json, TimeSlotData::class.java)
                        val dateTime = "$stamp ${slot.slot}"
                        if (!isRange) {
                            isRange = slot.range != null
                        }
                        if (isTimeSlotSurge == null || isTimeSlotSurge == false)
                            isTimeSlotSurge = slot.type != null && !slot.surgeServices.isNullOrEmpty()
                        if (dateLevelTimeSlotType == null && slot.type != null) {
                            dateLevelTimeSlotType = slot.type
                        } else if (dateLevelTimeSlotType != null && slot.type != null && (slot.type != dateLevelTimeSlotType)) {
                            dateLevelTimeSlotType = "diverse"
                        }
                        // Each non-null entry is changed in place and returned, so null entries
                        // pass through the map and are removed only by filterNotNull below.
                        val surgeServices: List<SurgeService?>? =
                            slot.surgeServices?.map { surgeService ->
                                if (surgeService != null) {
                                    // The label is drop when isLessThanAnd(0.0) holds, surge for
                                    // any other non-null amount, and null when amount is null.
                                    var amountType: String? = when {
                                        surgeService.amount.isLessThanAnd(0.0) -> "drop"
                                        surgeService.amount != null -> "surge"
                                        else -> null
                                    }
                                    // Takes the name of the first selected service with the same
                                    // id; it is null when none matches or selectedServices is
                                    // null.
                                    surgeService.name =
                                        selectedServices?.firstOrNull { surgeService.serviceId == it?.id }?.name
                                    surgeService.type = amountType
                                    surgeService.currency = currency
                                }
                                return@map surgeService
                            }

                        // displayName joins the date, formatted as MMMM dd,yyyy in the response
                        // timezone, with the range or slot text.
                        slotList.add(
                            TimeSlot(
                                isAvaialble = slot.available,
                                name = slot.range ?: slot.slot,
                                timeZone = timezoneStamp,
                                surgeServices = surgeServices?.filterNotNull(),
                                type = slot.type,
                                isRangeMode = slot.range != null,
                                expectedDateTimeUTC = dateTime.toUtc(timezoneStamp),
                                expectedDateTime = dateTime,
                                displayName =  "${dateTime.getDisplayName(timeZone = timezoneStamp, outPutFormat = "MMMM dd,yyyy")} ${slot.range ?: slot.slot}"
                            )
                        )
                    }
                    // Only this path passes hasSurge and type to DateSlot; the booking path leaves
                    // them out.
                    dateList.add(
                        DateSlot(
                            hasSurge = isTimeSlotSurge,
                            type = dateLevelTimeSlotType,
                            calender = stamp.toCalender(timezoneStamp),
                            dateView = null,
                            dateStamp = stamp,
                            isRangeMode = isRange,
                            timeSlot = slotList
                        )
                    )
                }
            }

            AvailableSlot(
                dateSlot = dateList,
                maxItems = maxDateSlot
            )
        }
    }
}
