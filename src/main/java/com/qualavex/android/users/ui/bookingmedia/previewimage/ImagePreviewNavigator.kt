/*
 * Callback from ImagePreviewViewModel to its screen, used for toolbar navigation.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage

import com.qualavex.android.users.base.BaseNavigator

interface ImagePreviewNavigator: BaseNavigator {
    fun onToolbarNavigationClick()
}
