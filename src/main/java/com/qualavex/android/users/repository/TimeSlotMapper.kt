/*
 * Turns a raw time-slot response into an AvailableSlot of DateSlot groups. The response's data map
 * holds one slot list per date key, plus an optional totalCount entry. Each slot arrives as a Gson
 * LinkedTreeMap and is re-read as TimeSlotData. It is then given service names and a currency
 * taken from the Bundle that the repository fills under the companion keys. For each date, flags
 * for surge, dynamic ranges and slot type are folded across its slots.
 */
package com.qualavex.android.users.repository

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.model.timeslot.TimeSlotData
import com.qualavex.android.users.model.timeslot.TimeSlotResponse
import com.qualavex.android.users.utils.date.getDisplayName
import com.qualavex.android.users.utils.date.toCalender
import com.qualavex.android.users.utils.date.toUtc
import com.qualavex.android.users.utils.extension.isLessThanAnd
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.mapper.Mapper
import java.util.Calendar
import javax.inject.Inject

class TimeSlotMapper @Inject constructor() : Mapper<TimeSlotResponse, AvailableSlot> {
    override fun downstream(it: TimeSlotResponse, arguments: Bundle?): AvailableSlot {


        val data = it.data
        val timezone = it.timezone
        val services = arguments?.getParcelableArrayList<SubService>(DATA_SERVICES)?.toArrayList()
        val currency = arguments?.getString(DATA_CURRENCY)
        // Starts from the response's totalCount and falls back to Int.MAX_VALUE when it is absent;
        // a Double totalCount inside the data map overrides it.
        var total = it.totalCount?.toInt() ?: Int.MAX_VALUE
        val list = arrayListOf<DateSlot>()
        // Declared outside the date loop, so once any slot of any date has a range, every later
        // DateSlot is flagged dynamic too.
        var isDynamic = false
        for (key in data.keys) {
            if (key != "totalCount") {
                val timeslots = data[key] as ArrayList<LinkedTreeMap<Any, Any>>?
                if (timeslots != null) {
                    var slotType: String? = null
                    var isSurgeApplied: Boolean? = null
                    val timeslotList = mutableListOf<TimeSlot>()
                    timeslots.forEach { timeSlot ->
                        val jsonObject =
                                Gson().toJsonTree(timeSlot).asJsonObject
                        // The map was parsed untyped, so it is turned back into a JSON tree and
                        // read again as TimeSlotData.
                        val obj = Gson().fromJson(jsonObject, TimeSlotData::class.java)
                        val slot = "$key ${obj.slot}"
                        if (!isDynamic) {
                            isDynamic = obj.range != null
                        }
                        // Becomes true once any slot of this date has a type and a non-empty surge
                        // list, and stays true for that date.
                        if (isSurgeApplied == null || isSurgeApplied == false) {
                            isSurgeApplied = obj.type != null && !obj.surgeServices.isNullOrEmpty()
                        }
                        // Takes the first non-null type. A later, different type turns it to
                        // diverse: types A then B give diverse. Slots without a type leave it
                        // unchanged.
                        if (slotType == null && obj.type != null) {
                            slotType = obj.type
                        } else if (slotType != null && obj.type != null && obj.type != slotType) {
                            slotType = "diverse"
                        }

                        val surgeServices = obj.surgeServices?.map {
                            if (it != null) {
                                // A negative amount marks a drop and anything else a surge. The
                                // name is matched by service id against the bundle's services and
                                // stays null when none match.
                                val isDrop = it.amount.isLessThanAnd(0.0)
                                val type = if (isDrop) "drop" else "surge"
                                val name = services?.firstOrNull { service -> it.serviceId == service?.id }?.name
                                it.name = name
                                it.type = type
                                it.currency = currency
                            }
                            it
                        }

                        // Ranged slots use their range as the label. expectedDateTime is the date
                        // key and the raw slot joined by a space, and it is converted to UTC in
                        // the response timezone.
                        val item = TimeSlot(
                                obj.available,
                                obj.range != null,
                                obj.range ?: obj.slot ,
                                surgeServices,
                                timezone,
                                expectedDateTimeUTC =  slot.toUtc(timezone),
                                displayName =  "${slot.getDisplayName(timezone, "MMMM dd,yyyy")} ${obj.range ?: obj.slot}",
                                expectedDateTime = slot,
                                type = obj.type)
                        timeslotList.add(item)
                    }
                    val calendar = key.toCalender(timeZone = timezone)

                    list.add(
                            DateSlot(
                                    key,
                                    calendar,
                                    calendar.get(Calendar.DAY_OF_MONTH),
                                    timeslotList,
                                    isSurgeApplied,
                                    isDynamic,
                                    slotType

                            )
                    )
                }
            } else {
                // The totalCount key is not a date. Gson reads numbers in untyped maps as Double,
                // so only a Double replaces the total.
                val count = data[key]
                if (count is Double) {
                    total = count.toInt()
                }

            }

        }

        return AvailableSlot(maxItems = total, dateSlot = list)
    }

    companion object {
        const val DATA_SERVICES = "data_services"
        const val DATA_CURRENCY = "data_currency"
    }

}
