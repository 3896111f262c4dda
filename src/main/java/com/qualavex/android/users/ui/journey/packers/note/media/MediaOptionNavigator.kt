/*
 * Choices the media sheet must handle: audio, or a photo or video by camera or gallery.
 */
package com.qualavex.android.users.ui.journey.packers.note.media

import com.qualavex.android.users.base.BaseNavigator

interface MediaOptionNavigator : BaseNavigator {
    fun onAudio()
    fun onPhotoCamera()
    fun onPhotoGallery()
    fun onVideoGallery()
    fun onVideoCamera()
}
