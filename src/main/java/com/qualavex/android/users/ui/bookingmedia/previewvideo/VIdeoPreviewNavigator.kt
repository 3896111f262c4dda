/*
 * Contract the preview view model calls to ask its host dialog to close.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo

import com.qualavex.android.users.base.BaseNavigator

interface VIdeoPreviewNavigator : BaseNavigator{
    fun onToolbarNavigationClick()
}
