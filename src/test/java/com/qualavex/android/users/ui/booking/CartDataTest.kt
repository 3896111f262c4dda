/*
 * Data tests of CartData.buildCartData, its Parcelable round trip and the basket-label helpers.
 * All inputs are built from Gson-parsed JSON rather than from screens. Robolectric runs them
 * because Parcel needs the Android runtime.
 */
package com.qualavex.android.users.ui.booking

import android.os.Parcel
import com.google.gson.Gson
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.SelectedService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart data the home screen hands to the cart, and the basket labels built from the cart. */
@RunWith(RobolectricTestRunner::class)
class CartDataTest {
    /**
     * The services are listed out of displayOrder: id 11 has order 2 and id 10 has order 1, so
     * sorting must swap them.
     */
    private val segment = Gson().fromJson(
        """{"id":1,"name":"Home Cleaning","journeySlug":"cleaning","segmentMinPrice":35.0,"coverImageUrl":"c.png",
           "services":[{"id":11,"name":"Windows","displayOrder":2},{"id":10,"name":"Cleaning","displayOrder":1}]}""",
        Segment::class.java
    )

    private fun sub(json: String) = Gson().fromJson(json, SubService::class.java)

    @Test
    fun buildSortsServicesAndFallsBackToTheSegmentsJourneyAndNoService() {
        // A null journey falls back to the segment's journeySlug, and serviceId -1 comes out as 0.
        // The last line checks that an explicit 7, with a journey given, is kept.
        val data = CartData.buildCartData(segment, 1, 1, null, "AED", "AED", serviceId = -1)
        assertEquals(listOf(10, 11), data.services!!.map { it.id })
        assertEquals("cleaning", data.journeyType)
        assertEquals(0, data.serviceId)
        assertEquals(35.0, data.segmentMinPrice!!, 0.0)
        assertEquals(7, CartData.buildCartData(segment, 1, 1, "other", "AED", "AED", serviceId = 7).serviceId)
    }

    @Test
    fun parcelKeepsEveryFieldAndTellsNullFromValue() {
        // A null second argument and two different currencies check that the parcel keeps null
        // apart from a value and keeps each field in its place.
        val data = CartData.buildCartData(segment, null, 1, null, "AED", "USD", serviceId = 10, subServiceId = 101)
            .apply { servicename = "Cleaning" }
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from the start. The assertion relies on
        // CartData's equals.
        parcel.setDataPosition(0)
        assertEquals(data, CartData.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun basketNamesShowQuantityOnlyForUnitOrHourBilling() {
        // Unit billing with quantity 2 adds three spaces and 2x. needsAdditionalHero drops the
        // suffix, and fixed billing has none.
        assertEquals("Sofa   2x", getFsuName(sub("""{"id":1,"name":"Sofa","isUnitBilling":true,"selectedQuantity":2}""")))
        assertEquals("Sofa", getFsuName(sub("""{"id":1,"name":"Sofa","isUnitBilling":true,"needsAdditionalHero":true,"selectedQuantity":2}""")))
        assertEquals("Move", getFsuName(sub("""{"id":2,"name":"Move","isFixedBilling":true}""")))
        // Hourly billing with zero hours falls back to the units, so 3 units shows as 3x.
        val hoursZero = Gson().fromJson("""{"name":"Cleaning","billingType":"hourly","hours":0,"units":3}""", SelectedService::class.java)
        assertEquals("Cleaning   3x", getFsuNameByBillingTypeSelectedService(hoursZero))
    }

    @Test
    fun summaryListsOnlyLeafServicesWithTheirParentName() {
        val leaf = sub("""{"id":1,"name":"Sofa","serviceName":"Upholstery","subServiceName":"Fabric","isUnitBilling":true,"selectedQuantity":2,"basePrice":40.0}""")
        val parent = sub("""{"id":2,"name":"Sofas","subSubServices":[{"id":3,"name":"Leather"}]}""")
        // The parent with subSubServices is left out. Only the leaf remains, labelled the same way
        // as a basket row.
        val rows = arrayListOf(leaf, parent).toSelectedService("AED")!!
        assertEquals(1, rows.size)
        assertEquals("Sofa   2x", rows[0]!!.selectedFsuName)
    }
}
