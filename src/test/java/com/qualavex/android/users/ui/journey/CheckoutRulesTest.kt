/*
 * Runs the journey's checkout and schedule use cases directly through JourneyKit.run, with no
 * screen or backend, and checks the view states they return. The wallet tests start from an 80.0
 * AED price with card as the chosen method and vary only the wallet balance. The time-slot test
 * checks that picking a slot sets the booking time and copies each service's surge from that slot.
 */
package com.qualavex.android.users.ui.journey

import com.google.gson.Gson
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet, promo and time-slot rules the journey checkout rests on. */
@RunWith(RobolectricTestRunner::class)
class CheckoutRulesTest {

    /**
     * P is erased, so this cast checks nothing here; if the use case reported an error, the
     * Throwable only fails, with a ClassCastException, where the caller uses it as P.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <Q : UseCase.RequestValues, P : UseCase.ResponseValue> run(useCase: UseCase<Q, P>, request: Q): P = JourneyKit.run(useCase, request) as P

    private fun checkout(balance: Double, hybrid: Boolean) = CheckoutView(
        bookingDraft = BookingDraft(currencyCode = "AED", originalCurrencyCode = "AED", paymentMethod = "card", expectedDateTime = "2030-01-01 06:00", addressId = 7),
        walletInitialBalance = balance, walletBalance = balance, paymentDetail = PaymentDetail(finalPrice = 80.0),
        isWalletOptionApplicable = true, isHybridPaymentApplicable = hybrid, isWalletAvailable = true, isCardAvailable = true,
        lastPreferredPaymentOption = "card")

    private fun toggle(view: CheckoutView) = run(ToggleWalletUseCase(), ToggleWalletUseCase.RequestValues(view)).checkoutView!!

    @Test
    fun walletThatCoversThePricePaysAloneAndTogglesBack() {
        // A balance of 100.0 covers the 80.0 price, so the wallet pays alone: 80.0 is deducted and
        // 100.0 − 80.0 = 20.0 remains.
        val view = toggle(checkout(100.0, hybrid = true))
        assertTrue(view.isWalletPaymentSelected)
        assertEquals(false, view.isHybridPaymentSelected)
        assertEquals("wallet", view.bookingDraft!!.paymentMethod)
        assertEquals("80.0", view.walletDeductionAmount)
        assertEquals(20.0, view.walletBalance!!, 0.001)

        // The returned view is ignored and the same object is checked, so this relies on the use
        // case changing the view it is given.
        toggle(view)
        assertEquals(false, view.isWalletPaymentSelected)
        assertEquals("card", view.bookingDraft!!.paymentMethod)
        assertEquals("0.0", view.walletDeductionAmount)
    }

    @Test
    fun walletShortOfThePriceIsAddedBehindTheCard() {
        // A balance of 30.0 is short of 80.0, so card stays the main method and the whole 30.0 is
        // taken from the wallet alongside it.
        val view = toggle(checkout(30.0, hybrid = true))
        assertTrue(view.isHybridPaymentSelected)
        assertEquals("card", view.bookingDraft!!.paymentMethod)
        assertEquals("wallet", view.bookingDraft!!.additionalMethod)
        assertEquals(true, view.bookingDraft!!.needAdditionalMethod)
        assertEquals("30.0", view.walletDeductionAmount)
    }

    @Test
    fun invalidPromoIsClearedFromTheDraft() {
        val draft = BookingDraft(currencyCode = "AED", originalCurrencyCode = "AED", promoCode = "MOVE100", promoCodeMessage = "AED 100 off")
        val out = run(InvalidPromotionUseCase(), InvalidPromotionUseCase.RequestValues(draft)).bookingDraft!!
        assertNull(out.promoCode)
        assertNull(out.promoCodeMessage)
    }

    @Test
    fun timeSlotSetsTheTimeAndEachServicesOwnSurge() {
        val gson = Gson()
        // There is no surgeDiscount in this JSON, so it starts null; the other service starts with
        // 15.0.
        val surged = gson.fromJson("{\"id\":201}", SubService::class.java)
        val other = gson.fromJson("{\"id\":202,\"surgeDiscount\":15.0}", SubService::class.java)
        val morning = TimeSlot(true, false, "08:00", null, "Asia/Dubai", "2030-01-01 04:00", "8 AM", "2030-01-01 08:00")
        val evening = TimeSlot(true, false, "18:00", arrayListOf(SurgeService("Peak", 25.0, "AED", "SURGE", 201)), "Asia/Dubai",
            "2030-01-01 14:00", "6 PM", "2030-01-01 18:00")
        val view = ScheduleView(timeSlotList = arrayListOf(morning, evening),
            bookingDraft = BookingDraft(currencyCode = "AED", originalCurrencyCode = "AED", selectedServices = arrayListOf(surged, other)))

        // expectedDateTime comes from the slot's sixth argument, "2030-01-01 14:00", not the last
        // one. The slot's surge of 25.0 goes to service 201, and service 202, absent from the
        // slot, has its 15.0 cleared to null.
        val out = run(TimeSelectedUseCase(), TimeSelectedUseCase.RequestValues(evening, view)).scheduleViewState!!
        assertEquals("2030-01-01 14:00", out.bookingDraft!!.expectedDateTime)
        assertEquals(1, out.lastSelectedTimePosition)
        assertEquals(25.0, surged.surgeDiscount!!, 0.001)
        assertNull(other.surgeDiscount)

        // A copy with another name no longer equals either listed slot, and the position comes
        // back as 0.
        val elsewhere = evening.copy(name = "19:00")
        assertEquals(0, run(TimeSelectedUseCase(), TimeSelectedUseCase.RequestValues(elsewhere, out)).scheduleViewState!!.lastSelectedTimePosition)
    }
}
