package com.qualavex.android.users.ui.journey

import com.google.gson.Gson
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper
import com.qualavex.android.users.ui.journey.rebooking.mapper.PrefferedLocationMapper
import com.qualavex.android.users.ui.journey.rebooking.mapper.RepeatOptionMapper
import com.qualavex.android.users.ui.journey.rebooking.mapper.SubServiceMapper
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the rebooking checkout rests on: what a past job is rebooked with, the edit sheet's limits, and when Pay needs a card first. */
@RunWith(RobolectricTestRunner::class)
class RebookingRulesTest {

    /** Booked hours below the service's minimum now are rebooked at the minimum; units and heroes carry over. */
    @Test
    fun pastJobIsRebookedWithinTodaysMinimum() {
        val past = Gson().fromJson("""{"currencyCode":"AED","services":[{"name":"Cleaning","subServices":[
            {"id":101,"isHourBilling":true,"hours":2,"minItems":3,"heroes":2},
            {"id":102,"isUnitBilling":true,"units":4,"minItems":1}]}]}""", DraftBookingData::class.java)

        val services = SubServiceMapper().downstream(past, null)
        assertEquals(listOf(3, 4), services.map { it?.selectedQuantity })
        assertEquals(listOf(2, 1), services.map { it?.selectedHeros })
        assertEquals(listOf("AED", "AED"), services.map { it?.currencyCode })
    }

    private fun edit(json: String) = EditServiceView(Gson().fromJson(json, SubService::class.java), bookingDraft = null)

    /** The edit sheet steps by the service's increment and refuses to pass its maximum or minimum. */
    @Test
    fun editSheetKeepsUnitsWithinTheServiceLimits() {
        val up = edit("""{"id":102,"selectedQuantity":4,"incrementStep":2,"maxUnits":6}""")
        assertEquals(6, (JourneyKit.run(IncreaseUnitUseCase(), IncreaseUnitUseCase.RequestValues(up)) as IncreaseUnitUseCase.ResponseValue).view!!.subService!!.selectedQuantity)
        assertTrue(JourneyKit.run(IncreaseUnitUseCase(), IncreaseUnitUseCase.RequestValues(up)) is Throwable)
        assertEquals(6, up.subService!!.selectedQuantity)

        val down = edit("""{"id":102,"selectedQuantity":3,"minItems":2}""")
        assertEquals(2, (JourneyKit.run(DecreaseUnitUseCase(), DecreaseUnitUseCase.RequestValues(down)) as DecreaseUnitUseCase.ResponseValue).view!!.subService!!.selectedQuantity)
        assertTrue(JourneyKit.run(DecreaseUnitUseCase(), DecreaseUnitUseCase.RequestValues(down)) is Throwable)
        assertEquals(2, down.subService!!.selectedQuantity)
    }

    /** A rebooked job's time shows as it was booked: its calendar year and a 12-hour clock beside AM/PM. */
    @Test
    fun rebookedJobShowsItsTimeAsBooked() {
        val past = Gson().fromJson("""{"expectedDate":"2026-12-28 02:00 PM"}""", DraftBookingData::class.java)
        val cart = CartData("Cleaning", segmentId = 1, services = null, coverUrl = null, countryId = 1, infoPageUrl = null,
            originalCurrencyCode = "AED", cityId = 1, segmentMinPrice = null, currencyCode = "AED", rebookData = past, bookingDraft = null)

        val draft = BookingDraftMapper(SubServiceMapper(), PrefferedLocationMapper(), RepeatOptionMapper()).upstream(cart)
        assertEquals("December 28,2026 02:00 PM", draft.exceptedDisplayName)
    }

    private fun needsCard(view: CheckoutView) = JourneyKit.run(HasPaymentOptionUseCase(), HasPaymentOptionUseCase.RequestValues(view)) is Throwable

    /** Pay goes ahead on cash, on a wallet that covers the price, or on a saved card; a short wallet or nothing at all asks for a card. */
    @Test
    fun payAsksForACardOnlyWhenNothingElseCanPay() {
        val draft = BookingDraft(currencyCode = "AED", originalCurrencyCode = "AED")
        assertEquals(false, needsCard(CheckoutView(bookingDraft = draft, isCashAvailable = true, isCashMode = true)))
        assertEquals(false, needsCard(CheckoutView(bookingDraft = draft, isWalletPaymentSelected = true)))
        assertEquals(false, needsCard(CheckoutView(bookingDraft = draft, preferredCardAvailable = true)))
        assertEquals(true, needsCard(CheckoutView(bookingDraft = draft, isWalletPaymentSelected = true, isHybridPaymentSelected = true)))
        assertEquals(true, needsCard(CheckoutView(bookingDraft = draft)))
    }
}
