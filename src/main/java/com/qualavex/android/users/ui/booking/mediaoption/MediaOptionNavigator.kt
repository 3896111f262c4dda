/*
 * Callbacks for a media option screen: choosing camera, gallery or document, showing and hiding
 * progress, and receiving the picked media as a nullable MediaType.
 */
package com.qualavex.android.users.ui.booking.mediaoption

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.media.MediaType

interface MediaOptionNavigator : BaseNavigator {
    abstract fun onImageFromCamera()
    abstract fun onImageFromGallery()
    abstract fun onDocument()
    override fun showProgress()
    override fun hideProgress()
    fun filePathRetrieved(mediaType: MediaType?)
}
