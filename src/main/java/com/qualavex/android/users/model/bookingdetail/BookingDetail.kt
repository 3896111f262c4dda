/*
 * BookingDetail holds one booking's data as a Parcelable data class, together with helpers that
 * turn its services, results, refund modes and follow-up entries into display strings and flags.
 * Several helpers build on each other: getFollowUpScheduleInfo calls getUnitName and followUpDays,
 * and hasMultiple calls getMinimumResult. writeToParcel and CREATOR.createFromParcel must read and
 * write the fields in the same order with the same flags and count prefixes. If one side changes
 * without the other, every later field is read from the wrong position.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.R
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.bookinglist.response.DateInfo
import com.qualavex.android.users.model.bookinglist.response.Product
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.bookingdetail.BookStatus
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.number.NumberUtil

/**
 * Almost every property is nullable, and several are var, so helpers and the parcel code must
 * handle null for each one; jobProducts and jobAddOns are the exceptions, never null and
 * defaulting to empty lists.
 */
data class BookingDetail(

    val actionable: Actionable?,
    val color: String?,
    val currencyCode: String?,
    val expectedDate: String?,
    val fullAddress: String?,
    val originalCurrencyCode: String?,
    val recurringBookingId: Int?,
    val countryId: Int?,
    var heroes: List<Hero>?,
    var dateInfo: DateInfo?,
    var jobId: Int?,
    val isFollowUp: Boolean?,
    val followUpBookingId: Int?,
    val message: String?,
    var isReviewRequired: Boolean?,
    val followUpBookingDetails: List<FollowUpInfo>?,
    var paymentDetails: PaymentDetails? = null,
    var productsTotalPrice: Double? = 0.0,
    val repeatBookingInfo: RepeatBookingInfo? = null,
    val refundModes: ArrayList<RefundProcess>?,
    val serviceResults: ArrayList<ServiceResult?>?,
    var followUpScheduleTitle: String? = null,
    val qualavexHelpLine: String?,
    val cancellationText: EditBookingTerms? = null,
    var jobProducts: ArrayList<Product> = arrayListOf(),
    var jobAddOns: ArrayList<AddOn> = arrayListOf(),
    var services: List<SelectedService>?,
    var selectedServices: List<SelectedService?>?,
    val cancellationPenaltyInfo: CancellationInfo? = null,
    val canEditBeforeText: String? = null,
    val spHlpLine: String?,
    var review: Feedback?,
    val status: String?,
    val statusId: Int?
) : Parcelable {


    /**
     * Takes the first service whose unitName is non-null and appends that name to the
     * unit_name_prefix resource text; when services is null or no service has a unit name, only
     * the prefix is returned.
     */
    fun getUnitName(): String {
        return getString(R.string.unit_name_prefix) + (services?.firstOrNull {
            it.unitName != null
        }?.unitName ?: "")

    }

    /**
     * Uses the first non-null followUpAfter among services, falling back to 0, so services with
     * followUpAfter null then 7 give "7", and a null or unmatched services list gives "0".
     */
    fun followUpDays(): String {
        return (services?.firstOrNull {
            it.followUpAfter != null
        }?.followUpAfter ?: 0).toString()
    }

    /**
     * Returns the variant value of the first service that has one, or null when services is null
     * or no variant carries a value.
     */
    fun getDestination() = services?.firstOrNull {
        it.variant?.value != null
    }?.variant?.value


    /**
     * A review object without a rating is treated the same as having no review at all.
     */
    fun getUserReview() = if (review?.rating != null) review else null
    /**
     * Only the first follow-up entry is read; its dateInfo date and timeStampString are joined
     * with " - ", and a null or empty list yields an empty string.
     */
    fun getFollowUpDateDetail(): String {
        return if (followUpBookingDetails.isNullOrEmpty()) "" else {
            val date = followUpBookingDetails[0].dateInfo
            "${date?.date} - ${date?.timeStampString}"
        }
    }


    /**
     * Both parts must hold: at least one service with areResultsRequired set to true, and statusId
     * mapped through BookStatus.valueOf equal to COMPLETED.
     */
    fun hasReport() =
        services?.firstOrNull { it.areResultsRequired == true } != null && BookStatus.valueOf(
            statusId
        ) == BookStatus.COMPLETED


    /**
     * hasWalletRefund requires the wallet mode to be the only refund mode, so ["wallet"] gives
     * true while ["wallet", "card"] gives false; hasAnyWalletRefund instead looks at
     * paymentDetails.paymentModes and only needs a wallet entry somewhere.
     */
    fun hasWalletRefund(): Boolean = refundModes?.firstOrNull { it.mode == "wallet" } != null && refundModes.size == 1
    fun hasAnyWalletRefund(): Boolean = paymentDetails?.paymentModes?.firstOrNull { it.mode == "wallet" } != null


    /**
     * Adds up the result counts across serviceResults, counting null entries or null results as 0.
     * It reports multiple when that total exceeds 1 or the expected unit count exceeds 1. Example:
     * one result but one service with units = 2 gives count 1 and a minimum of 2, so the answer is
     * true.
     */
    fun hasMultiple(): Boolean {
        var count = 0
        serviceResults?.forEach {
            count += it?.results?.size ?: 0
        }
        return count > 1 || getMinimumResult() > 1
    }

    /**
     * Each service adds its units, with a null unit count adding 1, so services with units 3 and
     * null give 4; a null services list gives 0.
     */
    fun getMinimumResult(): Int {
        var count = 0
        services?.forEach {
            count += it.units ?: 1
        }
        return count
    }

    /**
     * Returns on the first entry whose results list is non-empty; null entries and empty lists are
     * skipped.
     */
    fun hasResult(): Boolean {
        serviceResults?.forEach {
            if (!it?.results.isNullOrEmpty())
                return true
        }
        return false
    }

    /**
     * A booking not marked as follow-up is never eligible. A follow-up with no followUpBookingId
     * is eligible. A follow-up with a followUpBookingId is eligible only when the first
     * followUpBookingDetails entry has statusId 4.
     */
    fun canBeFollowUp(): Boolean {
        return when {
            followUpBookingId == null && isFollowUp == true -> {
                true
            }
            followUpBookingId != null && isFollowUp == true -> {
                // An empty or missing details list means the status cannot be checked, so the
                // answer is false.
                if (followUpBookingDetails.isNullOrEmpty()) false
                else if (followUpBookingDetails[0].status?.statusId != null && followUpBookingDetails[0].status?.statusId == 4) {
                    true
                } else {
                    false
                }
            }
            else -> {
                false
            }
        }

    }

    /**
     * Both labels are built on every call even though only one is returned. label1 passes only the
     * unit name to buildDynamicString and is used when followUpBookingId is set. label2 adds
     * followUpDays as a second argument.
     */
    fun getFollowUpScheduleInfo(): String {
        val label2 = getString(R.string.follow_up_info_second).run {
            buildDynamicString(arrayListOf(getUnitName(), followUpDays())
            )
        }
        val label1 = getString(R.string.follow_up_info_first).run {
            buildDynamicString(arrayListOf(getUnitName())
            )
        }
        return if (followUpBookingId != null) label1 else label2
    }

    /**
     * Subtracts the cancellation penalty from the total payable amount, treating a missing penalty
     * as 0.0. For example, 500.0 with a penalty of 50.0 gives 450.0. If paymentDetails or its
     * total is null, amount is null and that null is what reaches NumberUtil.formatContainDecimal.
     */
    fun getRefundAmount(): String {
        val amount =
            paymentDetails?.totalPayableAmount?.minus(cancellationPenaltyInfo?.penalty ?: 0.0)
        return NumberUtil.formatContainDecimal(amount).toString()
    }

    /**
     * Returns the first refund mode whose mode is "wallet", or null when refundModes is null or
     * has none.
     */
    fun getWallet(): RefundProcess? = refundModes?.firstOrNull { it.mode == "wallet" }




    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Every nested object is written through its own writeToParcel after the flag, so its
        // layout is defined by that type's CREATOR.
        if (actionable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actionable.writeToParcel(parcel, flags)
        }
        parcel.writeString(color)
        parcel.writeString(currencyCode)
        parcel.writeString(expectedDate)
        parcel.writeString(fullAddress)
        parcel.writeString(originalCurrencyCode)
        if (recurringBookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recurringBookingId)
        }
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
        // A list is written as flag, then element count, then each element; the reader uses the
        // count to know how many elements to rebuild.
        if (heroes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // heroes is a var, so Kotlin cannot smart-cast it after the null check, and the !! is
            // needed to reach the non-null list.
            parcel.writeInt(heroes!!.size)
            heroes!!.forEach { it.writeToParcel(parcel, flags) }
        }
        if (dateInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dateInfo?.writeToParcel(parcel, flags)
        }
        if (jobId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobId!!)
        }
        if (isFollowUp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After its presence flag, a Boolean is stored as the int 1 or 0, because it is
            // written with writeInt rather than a boolean-specific call.
            parcel.writeInt(if (isFollowUp) 1 else 0)
        }
        if (followUpBookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(followUpBookingId)
        }
        parcel.writeString(message)
        if (isReviewRequired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReviewRequired!!) 1 else 0)
        }
        if (followUpBookingDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(followUpBookingDetails.size)
            followUpBookingDetails.forEach { it.writeToParcel(parcel, flags) }
        }
        if (paymentDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentDetails?.writeToParcel(parcel, flags)
        }
        if (productsTotalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(productsTotalPrice!!)
        }
        if (repeatBookingInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            repeatBookingInfo.writeToParcel(parcel, flags)
        }
        if (refundModes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundModes.size)
            refundModes.forEach { it.writeToParcel(parcel, flags) }
        }
        // Elements of serviceResults may themselves be null, so each element gets its own 0/1 flag
        // after the list-level flag and the count.
        if (serviceResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serviceResults.size)
            serviceResults.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(followUpScheduleTitle)
        parcel.writeString(qualavexHelpLine)
        if (cancellationText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cancellationText.writeToParcel(parcel, flags)
        }
        // jobProducts and jobAddOns are never null, so only the count and elements are written,
        // with no presence flag; the reader relies on this.
        parcel.writeInt(jobProducts.size)
        jobProducts.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(jobAddOns.size)
        jobAddOns.forEach { it.writeToParcel(parcel, flags) }
        if (services == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(services!!.size)
            services!!.forEach { it.writeToParcel(parcel, flags) }
        }
        // selectedServices uses the same two-level flags as serviceResults because its elements
        // are nullable, while services above writes its elements without per-element flags.
        if (selectedServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedServices!!.size)
            selectedServices!!.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (cancellationPenaltyInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cancellationPenaltyInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(canEditBeforeText)
        parcel.writeString(spHlpLine)
        if (review == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            review?.writeToParcel(parcel, flags)
        }
        parcel.writeString(status)
        // statusId is the last value in the layout and must also be the last value
        // createFromParcel reads.
        if (statusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusId)
        }
    }

    /**
     * Returning 0 reports that the parcel contains no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android runtime finds the Parcelable factory through the companion named CREATOR. Its
     * reads must follow writeToParcel step for step, including each presence flag and each count.
     */
    companion object CREATOR : Parcelable.Creator<BookingDetail> {
        override fun createFromParcel(parcel: Parcel): BookingDetail {
            val actionable: Actionable? =
                if (parcel.readInt() == 0) null else Actionable.CREATOR.createFromParcel(parcel)
            val color: String? = parcel.readString()
            val currencyCode: String? = parcel.readString()
            val expectedDate: String? = parcel.readString()
            val fullAddress: String? = parcel.readString()
            val originalCurrencyCode: String? = parcel.readString()
            val recurringBookingId: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val countryId: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // The count read after the flag sizes the ArrayList and drives repeat, so exactly that
            // many Hero records are taken from the parcel.
            val heroes: ArrayList<Hero>? = if (parcel.readInt() == 0) {
                null
            } else {
                val heroCount = parcel.readInt()
                ArrayList<Hero>(heroCount).apply {
                    repeat(heroCount) {
                        add(Hero.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val dateInfo: DateInfo? = if (parcel.readInt() == 0) null else DateInfo.CREATOR.createFromParcel(parcel)
            val jobId: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // The second int decodes to true for any nonzero value, matching the 1/0 written for
            // isFollowUp.
            val isFollowUp: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val followUpBookingId: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val message: String? = parcel.readString()
            val isReviewRequired: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val followUpBookingDetails: ArrayList<FollowUpInfo>? = if (parcel.readInt() == 0) {
                null
            } else {
                val sCount = parcel.readInt()
                ArrayList<FollowUpInfo>(sCount).apply {
                    repeat(sCount) {
                        add(FollowUpInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val paymentDetails: PaymentDetails? =
                if (parcel.readInt() == 0) null else PaymentDetails.CREATOR.createFromParcel(parcel)
            val productsTotalPrice: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val repeatBookingInfo: RepeatBookingInfo? =
                if (parcel.readInt() == 0) null else RepeatBookingInfo.CREATOR.createFromParcel(parcel)
            val refundModes: ArrayList<RefundProcess>? = if (parcel.readInt() == 0) {
                null
            } else {
                val rCount = parcel.readInt()
                ArrayList<RefundProcess>(rCount).apply {
                    repeat(rCount) {
                        add(RefundProcess.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val serviceResults: ArrayList<ServiceResult?>? = if (parcel.readInt() == 0) {
                null
            } else {
                val srCount = parcel.readInt()
                ArrayList<ServiceResult?>(srCount).apply {
                    repeat(srCount) {
                        // Each element has its own flag, so a 0 adds a null entry and the list
                        // keeps the length it had when written.
                        val sr = if (parcel.readInt() == 0) null else ServiceResult.CREATOR.createFromParcel(parcel)
                        add(sr)
                    }
                }
            }
            val followUpScheduleTitle: String? = parcel.readString()
            val qualavexHelpLine: String? = parcel.readString()

            val cancellationText: EditBookingTerms? = if (parcel.readInt() == 0) {
                null
            } else {
                EditBookingTerms.CREATOR.createFromParcel(parcel)
            }
            // No presence flag is read here; the first int is taken directly as the element count,
            // and a count of 0 leaves an empty list.
            val jobProducts: ArrayList<Product> = ArrayList<Product>().apply {
                repeat(parcel.readInt()) {
                    add(Product.CREATOR.createFromParcel(parcel))
                }
            }
            val jobAddOns: ArrayList<AddOn> = ArrayList<AddOn>().apply {
                repeat(parcel.readInt()) {
                    add(AddOn.CREATOR.createFromParcel(parcel))
                }
            }
            // services is read without per-element flags, matching how writeToParcel writes it,
            // unlike selectedServices below.
            val services: ArrayList<SelectedService>? = if (parcel.readInt() == 0) {
                null
            } else {
                val sCount = parcel.readInt()
                ArrayList<SelectedService>(sCount).apply {
                    repeat(sCount) {
                        add(SelectedService.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val selectedServices: ArrayList<SelectedService?>? = if (parcel.readInt() == 0) {
                null
            } else {
                val ssCount = parcel.readInt()
                ArrayList<SelectedService?>(ssCount).apply {
                    repeat(ssCount) {
                        val ss =
                            if (parcel.readInt() == 0) null else SelectedService.CREATOR.createFromParcel(parcel)
                        add(ss)
                    }
                }
            }
            val cancellationPenaltyInfo: CancellationInfo? = if (parcel.readInt() == 0) {
                null
            } else {
                CancellationInfo.CREATOR.createFromParcel(parcel)
            }
            val canEditBeforeText: String? = parcel.readString()
            val spHlpLine: String? = parcel.readString()
            val review: Feedback? = if (parcel.readInt() == 0) {
                null
            } else {
                Feedback.CREATOR.createFromParcel(parcel)
            }
            val status: String? = parcel.readString()
            val statusId: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // Arguments are passed by position, so their order must match the constructor's
            // parameter order; swapping two fields of the same type would still compile but would
            // assign the wrong values.
            return BookingDetail(
                actionable,
                color,
                currencyCode,
                expectedDate,
                fullAddress,
                originalCurrencyCode,
                recurringBookingId,
                countryId,
                heroes,
                dateInfo,
                jobId,
                isFollowUp,
                followUpBookingId,
                message,
                isReviewRequired,
                followUpBookingDetails,
                paymentDetails,
                productsTotalPrice,
                repeatBookingInfo,
                refundModes,
                serviceResults,
                followUpScheduleTitle,
                qualavexHelpLine,
                cancellationText,
                jobProducts
                , jobAddOns
                , services
                , selectedServices
                , cancellationPenaltyInfo
                , canEditBeforeText
                , spHlpLine
                , review
                , status
                , statusId
            )
        }

        /**
         * Creates the empty array of the requested size that Parcelable.Creator.newArray requires.
         */
        override fun newArray(size: Int): Array<BookingDetail?> {
            return arrayOfNulls(size)
        }
    }

}
