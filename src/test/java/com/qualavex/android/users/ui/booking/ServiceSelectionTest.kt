package com.qualavex.android.users.ui.booking

import androidx.fragment.app.FragmentActivity
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The services screen's unit counter: the service's limits, and the basket it feeds. */
@RunWith(RobolectricTestRunner::class)
class ServiceSelectionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    @Test
    fun unitCounterStopsAtTheMaximumAndStepsBelowTheMinimumRemoveTheService() {
        CartKit.signedInWithAddress()
        val dashboard = AppLauncher.start() as FragmentActivity
        CartKit.click(dashboard, "Home Cleaning")
        val cart = CartKit.follow(dashboard).get() as CartActivity
        val model = cart.getViewModel()
        fun services() = CartKit.current(cart).requireView()

        CartKit.clickId(services(), R.id.unit_sub_service_add_service)        // Deep cleaning: 1 to 10 rooms
        assertEquals(listOf(1), model.selectedServiceList.value!!.map { it.quantity })
        repeat(11) { CartKit.clickId(services(), R.id.unit_sub_service_add_unit) }
        assertEquals(listOf(10), model.selectedServiceList.value!!.map { it.quantity })
        assertEquals("1500", model.cartAmount.value)

        repeat(10) { CartKit.clickId(services(), R.id.unit_sub_service_remove_unit) }
        assertTrue(model.selectedServiceList.value!!.isEmpty())
    }
}
