package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import java.io.File

sealed class ServiceResultViewState{
    /**
     * The preview is a plain parameter, not a property, so observers cannot read it back.
     */
    class Initiated(serviceResultPreview: ServiceResultPreview)  : ServiceResultViewState()
    object OnDownloadRequested : ServiceResultViewState()
    class OnFileInitiated(val viewResultView: File?) : ServiceResultViewState()
    object OnFileFailed : ServiceResultViewState()
}
