/*
 * Builds a BookingDraft for rebooking from cart data. Most fields come from the cart's rebook
 * data, while country and city fall back to the cart's own values. Selected services, preferred
 * location and repeat option each come from an injected mapper's downstream call. Media ids, media
 * URLs and the schedule type are derived through CartUtil from the rebooked job's media, frequency
 * and dates.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.utils.date.getDisplayName
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class BookingDraftMapper @Inject constructor(var subServiceMapper: SubServiceMapper,
                                             var prefferedLocationMapper: PrefferedLocationMapper,
                                             val repeatOptionMapper: RepeatOptionMapper
) : Mapper<BookingDraft?, CartData?> {
    /**
     * Only the upstream direction is given here. A null cart still produces a draft: the segment
     * and currency fields are null, and every rebook-derived field is null or whatever the
     * injected mappers and CartUtil return for null input.
     */
    override fun upstream(nextLayerEntity: CartData?): BookingDraft {
        // When rebookData is null, countryId and cityId still come from the cart itself, because
        // the elvis fallbacks below read the cart fields.
        val rebookData = nextLayerEntity?.rebookData
        // title, segmentId and segmentName all come from the segment, while draftDescription and
        // serviceCost always start null.
        return BookingDraft(
            title = nextLayerEntity?.segmentName,
            countryId = rebookData?.countryId ?: nextLayerEntity?.countryId,
            description = rebookData?.description,
            draftDescription = null,
            segmentId = nextLayerEntity?.segmentId,
            segmentName = nextLayerEntity?.segmentName,
            serviceCost = null,
            currencyCode = nextLayerEntity?.currencyCode,
            reBookingId = rebookData?.jobId,
            draftRequestId = rebookData?.draftId,
            variantDetail = rebookData?.variantDetails,
            addressLine = rebookData?.addressInfo?.fullAddress, originalCurrencyCode = nextLayerEntity?.originalCurrencyCode,
            // add-ons take the currency of the rebooked job
            selectedAddOn = rebookData?.addOns?.map { addOn ->
                addOn?.currency = rebookData?.currencyCode
                // Setting the currency changes the rebook data's own add-on objects, since they
                // are not copied. A null add-on is skipped by the safe call and stays null in the
                // list.
                addOn
            }?.toArrayList(),
            selectedServices = subServiceMapper.downstream(rebookData, null),
            addressId = rebookData?.addressInfo?.id, frequencyOption = repeatOptionMapper.downstream(rebookData?.frequencyType),
            mediaId = CartUtil.getMediaId(rebookData?.jobMedias)?.let { ArrayList<Int?>(it) },
            mediaUriList = (rebookData?.jobMedias?.let { CartUtil.getMediaUrlList(it) }),
            expectedDateTime = rebookData?.expectedDate,
            expectedTime = rebookData?.dateInfo?.timeStampString,
            exceptedDisplayName = rebookData?.expectedDate?.getDisplayName(
                "UTC", "MMMM dd,yyyy hh:mm a", null, false),
            preferredLocation = prefferedLocationMapper.downstream(rebookData, null),
            scheduleType = CartUtil.buildScheduleType(
                rebookData?.frequencyType,
                rebookData?.dateInfo?.timeStampString,
                rebookData?.expectedDate,
            ),
            promoCode = rebookData?.promoCode,
            cityId = rebookData?.cityId ?: nextLayerEntity?.cityId
        )
    }


}
