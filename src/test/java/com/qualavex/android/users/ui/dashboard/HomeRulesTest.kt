/*
 * Exercises mapping rules that need no backend: segment paging and collapsing through HomeWrapper,
 * day grouping of wallet rows through WalletMapper, and the binding of two models parsed from JSON
 * with Gson. Each test builds its input inline, through the segment and txn helpers or a JSON
 * string, and checks the resulting lists or bound text directly. Robolectric supplies a themed
 * context so the rebook row layout can be inflated and bound.
 */
package com.qualavex.android.users.ui.dashboard

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerRebookSubServiceBinding
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.ui.dashboard.home.mapper.HomeWrapper
import com.qualavex.android.users.ui.dashboard.home.mapper.HomeWrapper.toGroup
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules the home pages and the wallet list rest on. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    /**
     * Builds a segment whose id also fills the third constructor argument, named "S" plus the id,
     * in city 1; only the id is read by these tests.
     */
    private fun segment(id: Int) = Segment(id, null, id, true, "S$id", cityId = 1)

    /**
     * A credit of 10.0 whose only varying field is its creation timestamp, with null meaning no
     * date, so grouping depends on that timestamp alone.
     */
    private fun txn(at: String?) = Transaction(10.0, null, at, 1, null, null, null, "x", null, null, null, "credit", null, "credit")

    @Test
    fun segmentsArePagedEightToAPageAndARegroupDropsOldPages() {
        // toGroup fills the map it is called on, so reusing the same map shows that a second
        // grouping replaces the pages rather than merging into them.
        val pages = HashMap<Int, ArrayList<Segment>>()
        pages.toGroup(ArrayList((1..17).map(::segment)))
        // Seventeen segments at eight per page give 8 on page 0, 8 on page 1 and the seventeenth
        // alone on page 2.
        assertEquals(listOf(8, 8, 1), (0..2).map { pages[it]!!.size })
        assertEquals(17, pages[2]!!.single().id)
        // Three segments fit on one page, so pages 1 and 2 from the first call must be gone rather
        // than kept with stale contents.
        pages.toGroup(ArrayList((1..3).map(::segment)))
        assertEquals(mapOf(0 to 3), pages.mapValues { it.value.size })
    }

    @Test
    fun moreThanFiveSegmentsRepeatTheFirstAtTheEnd() {
        // The list starts with segment 99 to show that collapseSegment clears what the list
        // already held before filling it.
        val shown = arrayListOf(segment(99))
        HomeWrapper.collapseSegment(shown, (1..6).map(::segment))
        // With six segments the first is appended again after the sixth, giving seven entries.
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 1), shown.map { it.id })
        HomeWrapper.collapseSegment(shown, (1..5).map(::segment))
        // Five segments is the limit at which no repeat is added.
        assertEquals(listOf(1, 2, 3, 4, 5), shown.map { it.id })
    }

    @Test
    fun walletRowsOpenEachDayWithAHeaderRow() {
        // Grouped in the Dubai zone (UTC+4): 09:00Z and 18:00Z on one day are 13:00 and 22:00
        // local, still one day, while 08:00Z the next day is noon of the following local day.
        val rows = WalletMapper.groupByDate("AED", listOf(
            txn("2025-03-10T09:00:00.000Z"), txn("2025-03-10T18:00:00.000Z"), txn("2025-03-11T08:00:00.000Z")), "Asia/Dubai")
        // 100 marks a header row and 101 a transaction row, so each day gets one header followed
        // by its transactions.
        assertEquals(listOf(100, 101, 101, 100, 101), rows.map { it.viewType })
        // A header carries the same creation timestamp as the first transaction under it.
        assertEquals(rows[0].createdAt, rows[1].createdAt)
        // Header and transaction rows alike carry their day's stamp as day number and short month.
        assertEquals(listOf("10 Mar", "10 Mar", "10 Mar", "11 Mar", "11 Mar"), rows.map { it.transactionDateStamp })
    }

    @Test
    fun walletRowsWithoutADateEachGetTheirOwnHeader() {
        // Transactions without a timestamp are not gathered into one undated group; each gets a
        // header of its own.
        val rows = WalletMapper.groupByDate("AED", listOf(txn(null), txn(null)), "Asia/Dubai")
        assertEquals(listOf(100, 101, 100, 101), rows.map { it.viewType })
    }

    /** A draft whose first service has no sub-services yet still shows its row, with the service's name. */
    @Test
    fun rebookRowOfADraftWithoutSubServicesBinds() {
        // The layout resolves theme attributes, so the application context is wrapped in the app
        // theme before inflating.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        // Inflated against a parent without attaching, so layout params resolve while the row
        // stays detached.
        val row = ContainerRebookSubServiceBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        // One service with an empty subServices array is the case the row must bind without
        // failing.
        row.rebookData = Gson().fromJson("""{"services":[{"name":"Cleaning","subServices":[]}]}""", DraftBookingData::class.java)
        // Runs the pending bindings now instead of on the next frame, so the text can be read at
        // once.
        row.executePendingBindings()
        assertEquals("Cleaning", row.textView177.text.toString())
    }

    /** A booking without a unit name or a date lists its entry with neither, not with the word null. */
    @Test
    fun bookingEntryWithoutUnitNameOrDateShowsNoNull() {
        // The service has only a name and dateInfo only a time, leaving the unit name and the date
        // absent.
        val booking = Gson().fromJson("""{"jobId":7,"status":"Confirmed","services":[{"name":"Cleaning"}],"dateInfo":{"time":"10:00"}}""", Booking::class.java)
        // followUpComings is built from the booking's services; one service gives exactly one
        // entry.
        val entry = booking.followUpComings.single()
        // The unit text doubles as the failure message, so a failing run shows the string that was
        // built.
        assertFalse(entry.unitType!!, entry.unitType!!.contains("null"))
        assertNull(entry.date)
    }

    @Test
    fun walletRowsOfOneDayStayUnderOneHeaderWhateverTheOrderTheyCameIn() {
        // The same three transactions with the next-day one in the middle, so grouping cannot
        // simply start a new header whenever the date changes between neighbours.
        val rows = WalletMapper.groupByDate("AED", listOf(
            txn("2025-03-10T09:00:00.000Z"), txn("2025-03-11T08:00:00.000Z"), txn("2025-03-10T18:00:00.000Z")), "Asia/Dubai")
        // The two same-day rows still share the first header and the other day keeps its own.
        assertEquals(listOf(100, 101, 101, 100, 101), rows.map { it.viewType })
        assertEquals(listOf("10 Mar", "10 Mar", "10 Mar", "11 Mar", "11 Mar"), rows.map { it.transactionDateStamp })
    }
}
