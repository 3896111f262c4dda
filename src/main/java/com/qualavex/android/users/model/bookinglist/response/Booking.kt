/*
 * Holds one booking as deserialized by Gson, where the JSON key "headerStrings" fills header, and
 * adds read-only properties computed from its fields. id picks the recurring booking id when one
 * is set and the job id otherwise. followUpComings turns the booking and its follow-up details
 * into one list of Upcoming rows, labelled with an ordinal word and a unit-name label.
 * jobProductsMessage reads the message of the first job product.
 */
package com.qualavex.android.users.model.bookinglist.response

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.flip
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.adapters.recyclerview.ProductService
import com.qualavex.android.users.utils.extension.getString

data class Booking(
    val expectedDate: String?,
    val iconUrl: String,
    val isFollowUp: Boolean?,
    val followUpBookingId: Int?,
    val jobId: Int,
    var totalPendingResults: Int?,
    val name: String?,
    val segmentName: String,
    val message: String?,
    val color: String?,
    var type: String?,
    var dropoffDateTime: String?,
    var pickupDateTime: String?,
    var recurringBookingId: Int?=null,
    var frequencyOption: FrequencyOption?=null,
    var upcoming: List<Upcoming>? = null,
    val followUpBookingDetails: List<FollowUpInfo>?,
    val serviceNames: List<String>?,
    @SerializedName("headerStrings")
    val header: DateInfo?,
    val dateInfo: DateInfo?,
    val orderId: String?,
    val partner: Partner?,
    val orderStatus: PartnerStatus?,
    val services: ArrayList<ServiceDetail>?,
    var jobProducts: ArrayList<Product>? = ArrayList(),
    val status: String,
    val statusId: Int?,
    var productList : ArrayList<ProductService>? = null,
    var serviceList : ArrayList<ProductService>? = null,
    var jobAddOns : ArrayList<AddOn>? =null
) {

    val jobProductsMessage: String?
        get() {
            // A null or empty product list gives an empty string. Otherwise the result is the
            // first product's message, which can still be null.
            return if (jobProducts.isNullOrEmpty())
                ""
            else jobProducts?.get(0)?.message
        }

    // Recurring bookings are identified by their recurring id, others by the job id.
    val id: Int?
        get() {
            return if (recurringBookingId != null) recurringBookingId!!
            else jobId
        }

    val followUpComings: ArrayList<Upcoming>
        get() {
            val array = ArrayList<Upcoming>()
            // The prefix resource string is joined to the first non-null unitName among services.
            // With no services, or none that has a unit name, only the prefix is left.
            val nameSecond = getString(R.string.unit_name_prefix) + services
                ?.firstOrNull { it.unitName != null }?.unitName.orEmpty()
            // The ordinal words are hard-coded rather than read from resources, with Arabic words
            // used when the app is in RTL mode.
            val first = if (QualavexApp.isRTL()) "الأولى" else "First"
            val second = if (QualavexApp.isRTL()) "الثانية" else "Second"
            // The booking's own job is always added first, so the list is never empty. A null
            // dateInfo leaves both date and time null.
            val upcoming1 = Upcoming(
                id = jobId,
                color = color,
                unitType = flip(first, nameSecond),
                date = dateInfo?.date?.toString(),
                time = dateInfo?.time,
                status = status,
                statusId = statusId
            )
            array.add(upcoming1)


            // Each follow-up is added in list order with the same second label. A null
            // followUpBookingDetails leaves only the first entry.
            followUpBookingDetails?.onEach {
                val upcoming = Upcoming(
                    id = it.jobId,
                    color = it.color,
                    unitType = flip(second, nameSecond),
                    date = it.dateInfo?.date?.toString(),
                    time = it.dateInfo?.time,
                    status = it.status,
                    statusId = it.statusId
                )
                array.add(upcoming)
            }
            return array
        }


}
