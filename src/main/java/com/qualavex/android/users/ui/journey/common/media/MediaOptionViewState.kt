/*
 * The four outcomes the media view model emits, one for each use case, each carrying the possibly
 * null MediaOptionView that use case returned.
 */
package com.qualavex.android.users.ui.journey.common.media

sealed class MediaOptionViewState {
    class FilePathRetreived(val mediaOptionView: MediaOptionView?) : MediaOptionViewState()
    class ImagePathGenerated(val mediaOptionView: MediaOptionView?) : MediaOptionViewState()
    class Initiated(val mediaOptionView: MediaOptionView?) : MediaOptionViewState()
    class OnAudioRecorded(val mediaOptionView: MediaOptionView?) : MediaOptionViewState()
}
