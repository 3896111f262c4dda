/*
 * Drives the packers journey from the schedule screen into the note and its media options, using
 * Robolectric's shadows in place of outside apps. Started activities are read back for their
 * intents, and results are handed in with receiveResult. One test follows a gallery photo from the
 * picker to the saved note and the booking data. The other checks that an empty camera result adds
 * nothing. Both sign in with an address and grant NoteFragment.PERMISSIONS before the journey
 * starts.
 */
package com.qualavex.android.users.ui.journey

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment
import com.qualavex.android.users.ui.journey.packers.note.NoteFragment
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment
import com.qualavex.android.users.ui.voicerecorder.SoundDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MediaOptionJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Schedule → note → add media: a photo from the gallery (the picker is outside the app; its result is handed back)
     * shows on the note. The video camera is asked for a clip; recording audio needs a microphone, so it stops at the recorder.
     */
    @Test
    fun noteTakesAPhotoFromTheMediaOption() {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        Session.address(token)
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(*NoteFragment.PERMISSIONS)
        val journey = JourneyKit.packersToSchedule(AppLauncher.start())
        Screens.clickBound(Screens.fragment<ScheduleFragment>(journey).viewDataBinding, "previewNoteView")
        val note = Screens.fragment<NoteFragment>(journey)
        // The first shown, clickable view in the media list is the entry that opens the media
        // options.
        Screens.tap(Screens.views(note.viewDataBinding.mediaList).first { it.hasOnClickListeners() && it.isShown })
        AppLauncher.settle()
        Screens.fragment<MediaOptionFragment>(journey)
        Screens.clickId(journey, R.id.textView163)
        // Only the launch is checked here; no clip is handed back in this test.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(journey).nextStartedActivityForResult.intent.action)
        Screens.clickBound(Screens.fragment<MediaOptionFragment>(journey).viewDataBinding, "mboundView5")
        // The recorder opens as a dialog, so it is read from ShadowDialog rather than from the
        // started activities.
        val recorder = ShadowDialog.getLatestDialog()
        assertTrue(recorder is SoundDialog && recorder.isShowing)
        recorder.dismiss()
        AppLauncher.settle()

        Screens.clickId(journey, R.id.textView159)
        val picker = shadowOf(journey).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        // A real 64-byte file is written so that the returned Uri points at a readable file.
        val photo = File(app.cacheDir, "room.jpg").apply { writeBytes(ByteArray(64)) }
        // The picker's own intent is passed back so the result reaches the request it answers.
        shadowOf(journey).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        AppLauncher.settle()
        // The list holds one entry besides the media, so the count minus one is the number of
        // media items: here 2 − 1 = 1.
        assertEquals(1, note.viewDataBinding.mediaList.adapter!!.itemCount - 1)

        Screens.clickBound(note.viewDataBinding, "mboundView5")        // Save: the photo is uploaded and the note closes
        assertFalse(journey.isFinishing)
        assertFalse(note.isAdded)
        Screens.fragment<ScheduleFragment>(journey)
        // One media id in the booking data shows the upload's id was kept.
        assertEquals(1, (journey as JourneyActivity).getViewModel().bookingData.value!!.mediaId!!.size)
    }

    /** The video camera hands back OK with no clip in its result: nothing is added to the note. */
    @Test
    fun videoCameraResultWithoutAClipAddsNothing() {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        Session.address(token)
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*NoteFragment.PERMISSIONS)
        val journey = JourneyKit.packersToSchedule(AppLauncher.start())
        Screens.clickBound(Screens.fragment<ScheduleFragment>(journey).viewDataBinding, "previewNoteView")
        val note = Screens.fragment<NoteFragment>(journey)
        Screens.tap(Screens.views(note.viewDataBinding.mediaList).first { it.hasOnClickListeners() && it.isShown })
        AppLauncher.settle()
        Screens.clickId(journey, R.id.textView163)
        val camera = shadowOf(journey).nextStartedActivityForResult
        // RESULT_OK comes back with an empty Intent, so there is no data Uri to add.
        shadowOf(journey).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        AppLauncher.settle()
        // The count stays at 1, which is the non-media entry alone.
        assertEquals(0, note.viewDataBinding.mediaList.adapter!!.itemCount - 1)
    }
}
