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
) : Mapper<BookingDraft?, CartData> {
    /**
     * A null cart still produces a BookingDraft. Only countryId and cityId fall back to cart
     * values when rebook data lacks them; other rebook fields simply stay null.
     */
    override fun upstream(nextLayerEntity: CartData?): BookingDraft {
        val rebookData = nextLayerEntity?.rebookData
        // categoryId and categoryName both come from the segment, while totalPriceHeading and
        // selectedMoreServiceIds always start null.
        return BookingDraft(
            segmentName = nextLayerEntity?.segmentName,
            countryId = rebookData?.countryId ?: nextLayerEntity?.countryId,
            description = rebookData?.description,
            totalPriceHeading = null,
            categoryId = nextLayerEntity?.segmentId,
            categoryName = nextLayerEntity?.segmentName,
            selectedMoreServiceIds = null,
            currencyCode = nextLayerEntity?.currencyCode,
            jobId = rebookData?.jobId,
            itemId = rebookData?.draftId,
            variantDetails0 = rebookData?.variantDetails,
            jobNote = rebookData?.addressInfo?.fullAddress, originalCurrency = nextLayerEntity?.originalCurrencyCode,
            // add-ons take the currency of the rebooked job
            selectedAddons = rebookData?.addOns?.map { addOn ->
                addOn?.currency = rebookData?.currencyCode
                // The currency is written onto the add-on objects held by rebookData themselves,
                // so the input data is changed as well.
                addOn
            }?.toArrayList(),
            selectedServices = subServiceMapper.downstream(rebookData, null),
            locationId = rebookData?.addressInfo?.id, frequency = repeatOptionMapper.downstream(rebookData?.frequencyType),
            jobMediaId = CartUtil.getMediaId(rebookData?.jobMedias),
            jobMedia = (rebookData?.jobMedias?.let { CartUtil.getMediaUrlList(it) }),
            recurringDate = rebookData?.expectedDate,
            recurringTime = rebookData?.dateInfo?.timeStampString,
            displayTime = rebookData?.expectedDate?.getDisplayName(
                "UTC", "MMMM dd,YYYY HH:mm a", null, false),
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
