/*
 * Callbacks the result sheet implements for permission checks, permission requests and bulk
 * downloads.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import com.qualavex.android.users.base.BaseNavigator

interface ViewResultNavigator : BaseNavigator {
    fun hasPermission() : Boolean
    fun requestPermission()
    fun downloadAllFiles()
}
