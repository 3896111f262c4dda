package com.qualavex.android.users.ui.journey

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The packers journey's information screens: learn more and the FAQ, as the segment's content gives them. */
@RunWith(RobolectricTestRunner::class)
class PackersContentTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private fun packers(): FragmentActivity {
        Screens.pauseFrames()
        Session.signIn()
        Session.pickDubai()
        val dashboard = AppLauncher.start()
        Screens.click(dashboard, "Packers & Movers")
        return Screens.follow(dashboard).get() as FragmentActivity
    }

    /** The service list's learn more shows the service's information from the content backend. */
    @Test
    fun learnMoreShowsTheServiceInformation() {
        val journey = packers()
        Screens.clickNear(journey, "Home moving", TextView::class.java)
        Screens.fragment<LearnMoreFragment>(journey)
        assertTrue(Screens.texts(journey).toString(), Screens.texts(journey).contains("A survey, then packing, transport and unpacking by one team"))
    }

    /** The service detail's FAQ lists the segment's questions; a question opens its answer. */
    @Test
    fun faqListOpensAnAnswer() {
        val journey = packers()
        Screens.clickNear(journey, "Home moving")
        Screens.clickBound(Screens.fragment<ServiceDetailFragment>(journey).viewDataBinding, "mboundView3")
        Screens.fragment<FaqListFragment>(journey)
        Screens.click(journey, "Do you bring boxes?")
        val answer = Screens.fragment<FaqDetailFragment>(journey)
        assertEquals(listOf("Do you bring boxes?", "Yes, every package includes boxes and tape."), AppLauncher.visibleText(answer.requireView()))
        Screens.clickBound(answer.viewDataBinding, "toolBack")             // back to the questions, not out of the journey
        assertFalse(journey.isFinishing)
        assertFalse(answer.isAdded)
        Screens.fragment<FaqListFragment>(journey)
    }
}
