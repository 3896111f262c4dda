/*
 * Lists the one-off states the preview screen reacts to. Only OnFileInitiated exposes data to
 * observers: the stored file, or null.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult

import java.io.File

sealed class ServiceResultViewState{
    class Initiated(serviceResultPreview: ViewResult)  : ServiceResultViewState()
    object OnDownloadRequested : ServiceResultViewState()
    class OnFileInitiated(val viewResultView: File?) : ServiceResultViewState()
    object OnFileFailed : ServiceResultViewState()
}
