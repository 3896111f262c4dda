/*
 * Holds scheduling state (paging and selection positions, date and time slot lists, media,
 * description, surge services, a booking draft and mode flags) and flattens it into an Android
 * Parcel. writeToParcel emits the fields in declaration order and puts an int presence flag (0 for
 * null, 1 for present) before each nullable value. It also writes each list's size before its
 * items. The secondary constructor reads that same sequence back, so both sides must change
 * together or every later field is misread. CREATOR sends Parcelable reconstruction to that
 * constructor.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot

/**
 * Every field has a default, so an empty instance is valid; haveMore is the only read-only field.
 */
class ScheduleView(
    var dateSlotPage:Int?=1,
    var lastSelectedDatePosition:Int?=-0,
    var lastSelectedTimePosition:Int?=0,
    var maxDateItems:Int=Int.MAX_VALUE,
    val haveMore: Boolean? = true,
    var dateSlotList: ArrayList<DateSlot>? = null,
    var timeSlotList: ArrayList<TimeSlot>? = null,
    var mediaUrls: ArrayList<MediaType>? = null,
    var description: String? = null,
    var surgeService: ArrayList<SurgeService?>? = null,
    var hasSurge: Boolean = false,
    var bookingDraft: BookingDraft? = null,
    var isRangeMode:Boolean = false,
    var selectedTimeSlot:TimeSlot? = null,
    var requireInvalid:Boolean = false
) : Parcelable{
    /**
     * Arguments are evaluated in order and each one consumes exactly what writeToParcel wrote for
     * that field. For a nullable Int the flag is read first and the value only when the flag is
     * nonzero: a dateSlotPage of 3 arrives as 1, 3, and null arrives as a single 0.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readInt()?.toInt(),
        if(parcel.readInt() == 0) null else parcel.readInt()?.toInt(),
        if(parcel.readInt() == 0) null else parcel.readInt()?.toInt(),
        parcel.readInt()?.toInt()!!,
        if(parcel.readInt() == 0 ) null else parcel.readInt() != 0,
        if(parcel.readInt()!=0){
            // A nonzero flag followed by a count of 0 yields an empty list, which stays distinct
            // from a null list.
            arrayListOf<DateSlot>().apply {
                val id:Int = parcel.readInt()
                (0 until id).forEach {
                    add(DateSlot.createFromParcel(parcel))
                }
            }
        }else{
            null
        },
        if(parcel.readInt()!=0){
            arrayListOf<TimeSlot>().apply {
                val id:Int = parcel.readInt()
                (0 until id).forEach {
                    add(TimeSlot.CREATOR.createFromParcel(parcel))
                }
            }
        }else{
            null
        },
        if(parcel.readInt()!=0){
            arrayListOf<MediaType>().apply {
                val id = parcel.readInt()
                (0 until id).forEach {
                    add(MediaType.createFromParcel(parcel))
                }
            }
        }else{
            null
        },
        parcel.readString(),
        if(parcel.readInt()!=0){
            arrayListOf<SurgeService?>().apply {
                val id:Int = parcel.readInt()
                (0 until id).forEach {
                    // Each surge entry carries its own presence flag, so null elements inside the
                    // list survive the round trip.
                    add( if(parcel.readInt()==0) null else SurgeService.CREATOR.createFromParcel(parcel))
                }
            }
        }else{
            null
        },
        parcel.readInt() != 0,
        if(parcel.readInt()==0) null else BookingDraft.createFromParcel(parcel),
        parcel.readInt() != 0,
        if(parcel.readInt()==0) null else TimeSlot.CREATOR.createFromParcel(parcel),
        parcel.readInt()!=0
    ) {
    }

    /**
     * Mirrors the secondary constructor field by field; reordering any block here breaks reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(dateSlotPage==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(dateSlotPage!!)
        }
        if(lastSelectedDatePosition == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(lastSelectedDatePosition!!)
        }
        if(lastSelectedTimePosition == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(lastSelectedTimePosition!!)
        }
        // maxDateItems is non-null, so it is written as a bare int with no presence flag.
        parcel.writeInt(maxDateItems)
        if(haveMore==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // haveMore takes two ints: presence, then the value as 1 or 0. false becomes 1, 0 and
            // null becomes 0.
            parcel.writeInt(if (haveMore!!) 1 else 0)
        }
        if(dateSlotList==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // A list of two date slots writes 1, 2, then each slot's own fields through its
            // writeToParcel.
            val id:Int = dateSlotList!!.size
            parcel.writeInt(id)
            dateSlotList!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        if(timeSlotList==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            val id:Int = timeSlotList!!.size
            parcel.writeInt(id)
            timeSlotList!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        if(mediaUrls==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            val id:Int = mediaUrls!!.size
            parcel.writeInt(id)
            mediaUrls!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        // Parcel.writeString accepts null, so description needs no separate flag.
        parcel.writeString(description)
        if(surgeService==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            val id:Int = surgeService!!.size
            parcel.writeInt(id)
            // The per-element flag matches the nullable element type ArrayList<SurgeService?>.
            surgeService!!.forEach {
                if(it==null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel,flags)
                }
            }
        }
        parcel.writeInt(if (hasSurge) 1 else 0)
        if(bookingDraft==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            bookingDraft!!.writeToParcel(parcel,flags)

        }
        parcel.writeInt(if(isRangeMode) 1 else 0)
        if (selectedTimeSlot==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            selectedTimeSlot!!.writeToParcel(parcel,flags)
        }
        // Last value written; it matches the final readInt in the secondary constructor.
        parcel.writeInt(if(requireInvalid) 1 else 0)
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Parcelable requires a static CREATOR; newArray returns an array of nulls of the requested
     * size for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<ScheduleView> {
        override fun createFromParcel(parcel: Parcel): ScheduleView {
            return ScheduleView(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleView?> {
            return arrayOfNulls(size)
        }
    }
}
