/*
 * Holds the state of a scheduling screen (date and time slot lists, paging and selected positions,
 * frequency options, media, surge data and a booking draft) and writes it to an Android Parcel
 * field by field. The parcel constructor reads values in exactly the order writeToParcel writes
 * them, so the two must always be changed together. Each nullable value is preceded by a 1 or 0
 * presence marker. A list adds its size and then each item. The CREATOR companion is what Android
 * calls to rebuild an instance from a parcel.
 */
package com.qualavex.android.users.ui.journey.common.schedule

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot

import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

class ScheduleView(
    var dateSlotPage: Int? = 1,
    var lastSelectedDatePosition: Int? = 0,
    var lastSelectedTimePosition: Int? = 0,
    var maxDateItems:Int = Int.MAX_VALUE,
    var frequencyOptions: ArrayList<FrequencyOption>? = null,
    val haveMore: Boolean? = true,
    var dateSlotList: ArrayList<DateSlot>? = null,
    var timeSlotList: ArrayList<TimeSlot>? = null,
    var mediaUrls: ArrayList<MediaType>? = null,
    var description: String? = null,
    var surgeService: ArrayList<SurgeService?>? = null,
    var hasSurge: Boolean = false,
    var bookingDraft: BookingDraft? = null,
    var isRangeMode: Boolean=false,
    var selectedTimeSlot: TimeSlot? = null,
    var requireInvalid: Boolean = false
) : Parcelable {
    /**
     * Each ternary reads the marker first, and the second readInt runs only when the marker is
     * nonzero, so a null field uses one int. For example, a dateSlotPage of 3 is read as 1 then 3,
     * and a null one is read as a single 0.
     */
    constructor(parcel: Parcel) : this(

        dateSlotPage = if (parcel.readInt() == 0) null else parcel.readInt(),
        lastSelectedDatePosition = if (parcel.readInt() == 0) null else parcel.readInt(),
        lastSelectedTimePosition = if (parcel.readInt() == 0) null else parcel.readInt(),
        maxDateItems =parcel.readInt(),
        frequencyOptions = if (parcel.readInt() == 0) null else arrayListOf<FrequencyOption>()
            .apply { repeat(parcel.readInt()) { add(parcelableCreator<FrequencyOption>().createFromParcel(parcel)) } },
            haveMore = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        dateSlotList = if (parcel.readInt() == 0) null else arrayListOf<DateSlot>()
            .apply { repeat(parcel.readInt()) { add(DateSlot.CREATOR.createFromParcel(parcel)) } },
        timeSlotList = if (parcel.readInt() == 0) null else arrayListOf<TimeSlot>()
            .apply { repeat(parcel.readInt()) { add(TimeSlot.CREATOR.createFromParcel(parcel)) } },
        mediaUrls = if (parcel.readInt() == 0) null else arrayListOf<MediaType>()
            .apply { repeat(parcel.readInt()) { add(MediaType.CREATOR.createFromParcel(parcel)) } },
        description=parcel.readString(),
        surgeService = if (parcel.readInt() == 0) null else arrayListOf<SurgeService?>()
            .apply {
                // Items get their own marker because the list may hold null elements. The list [a,
                // null] arrives as 1, 2, 1, a's data, 0.
                repeat(parcel.readInt()){
                    add( if (parcel.readInt() == 0) {
                        null
                    } else {
                        SurgeService.CREATOR.createFromParcel(parcel)
                    })
            } },
        hasSurge  = parcel.readInt() != 0,
        bookingDraft = if (parcel.readInt() == 0) null else BookingDraft.CREATOR.createFromParcel(parcel),
        isRangeMode = parcel.readInt() != 0,
        selectedTimeSlot  = if (parcel.readInt() == 0) null else TimeSlot.CREATOR.createFromParcel(parcel),
        requireInvalid = parcel.readInt() != 0
    ) {
    }
    /**
     * Every write here must line up with a read in the parcel constructor. A field added, removed
     * or reordered in one place but not the other shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dateSlotPage?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        lastSelectedDatePosition?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        lastSelectedTimePosition?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // This has no presence marker because maxDateItems is a non-null Int.
        parcel.writeInt(maxDateItems)

        // The items are written with their own writeToParcel and read back through
        // parcelableCreator rather than a CREATOR field.
        frequencyOptions?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // The nullable Boolean takes two ints: null becomes 0, false becomes 1, 0 and true becomes
        // 1, 1.
        haveMore?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        dateSlotList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        timeSlotList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        mediaUrls?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // Parcel.writeString accepts null and readString returns it, so description needs no
        // separate marker.
        parcel.writeString(description)
        surgeService?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { it2 ->
                if (it2 != null) {
                    parcel.writeInt(1)
                    it2.writeToParcel(parcel, flags)
                }else{
                    parcel.writeInt(0)
                }


        } } ?: parcel.writeInt(0)
        // hasSurge, isRangeMode and requireInvalid are non-null, so each is one int holding 1 or
        // 0.
        parcel.writeInt(if (hasSurge) 1 else 0)

        // Single objects use a marker and then their own writeToParcel, and the constructor
        // rebuilds them with the type's CREATOR.
        bookingDraft?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Write isRangeMode
        parcel.writeInt(if (isRangeMode) 1 else 0)

        selectedTimeSlot?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (requireInvalid) 1 else 0)

    }

    /**
     * Returns 0, so no special contents such as file descriptors are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Parcelable requires this companion. newArray returns an array of the requested size filled
     * with nulls.
     */
    companion object CREATOR : Parcelable.Creator<ScheduleView> {
        override fun createFromParcel(parcel: Parcel) = ScheduleView(parcel)
        override fun newArray(size: Int): Array<ScheduleView?> = arrayOfNulls(size)
    }




}
