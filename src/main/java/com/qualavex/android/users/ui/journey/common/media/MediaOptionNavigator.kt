package com.qualavex.android.users.ui.journey.common.media

import com.qualavex.android.users.base.BaseNavigator

/**
 * MediaOptionFragment implements these and registers itself as its view model's navigator.
 */
interface MediaOptionNavigator : BaseNavigator {
    
    /**
     * Used to allow the user capture a photo using device camera.
     */
    fun onPhotoCamera()
    
    /**
     * Used to allow the user pick a photo from gallery.
     */
    fun onPhotoGallery()
    
    /**
     * Used to allow the user capture a video using device camera.
     */
    fun onVideoCamera()
    
    /**
     * Used to allow the user pick a video from gallery.
     */
    fun onVideoGallery()
    
    /**
     * Used to allow the user record an audio
     */
    fun onAudio()
    
}
