/*
 * Contract for loading paged available time slots as an RxJava Single, either for chosen services
 * in a city or for an existing booking.
 */
package com.qualavex.android.users.repository.timeslot

import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.timeslot.AvailableSlot

import io.reactivex.Single

interface ITimeSlotRepository {

    /**
     * Implementations inherit this default size of 7 when callers omit the argument.
     */
    fun fetchTimeSlotByServices(cityId: Int?, currency :String?, selectedServices:ArrayList<SubService>?, page:Int?, size: Int? = 7) : Single<AvailableSlot>
    fun fetchTimeSlotByBookingId(id:Int?,page:Int):Single<AvailableSlot>


}
