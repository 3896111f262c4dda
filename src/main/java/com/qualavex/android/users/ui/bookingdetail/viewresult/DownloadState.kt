/*
 * Names four singleton download states, so a when over them can be exhaustive.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

sealed class DownloadState {
    object Requested : DownloadState()
    object Settling : DownloadState()
    object Completed : DownloadState()
    object RequestFailure : DownloadState()
}
