/*
 * Declares the callbacks a view model uses to ask its screen to share, download, check permissions
 * or request them.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import com.qualavex.android.users.base.BaseNavigator

interface ServiceResultNavigator : BaseNavigator {
    fun share()

    fun download()

    fun hasPermission() : Boolean

    fun requestPermission()
}
