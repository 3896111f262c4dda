/*
 * Callbacks for a file upload screen: cancel, delete, upload and upload-finished actions.
 * View-model events and toolbar back presses are ignored by default.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Bundle

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.utils.event.EventUtil

interface FileUploadNavigator : BaseNavigator {

    fun onCancelClicked()

    fun onDeleteClicked()

    fun onUploadButtonClicked()

    fun onFileUploaded(fileUrl: String?)

    override fun onEventFromViewModel(event: String, bundle: Bundle, custom: Boolean, eventDest: EventUtil.EventDest) {

    }

    override fun onToolBarBackPressed() {
        /*ignored*/
    }
}
