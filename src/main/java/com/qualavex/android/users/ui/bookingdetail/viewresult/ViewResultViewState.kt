/*
 * States for the result screen, each wrapping a ViewResultView; only OnFileInitiated requires it
 * to be non-null.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

sealed class ViewResultViewState {

    class ResultsUpdated(val viewResultView: ViewResultView?): ViewResultViewState()

    class OnDownloadRequested(val viewResultView: ViewResultView?) : ViewResultViewState()

    class OnFileInitiated(val viewResultView: ViewResultView): ViewResultViewState()
}
