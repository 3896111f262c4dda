/*
 * Adds a recorded audio path to a MediaOptionView. executeUseCase passes the path to addAudio,
 * which appends it to audioList, mediaList and mediaUrls, tagged AUD, and then assigns the lists
 * back. Success with the updated view is reported only when the path is non-null.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class AudioRecordedUseCase @Inject internal constructor(
    var filePathRetriever: FilePathRetriever,
    var schedulerProvider: SchedulerProvider
) : UseCase<AudioRecordedUseCase.RequestValues, AudioRecordedUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: AudioRecordedUseCase.RequestValues?) {
        requestValues?.let { resultValue ->
            val mediaOptionView = resultValue.mediaOptionView
            val audioPath = resultValue.audioPath
            addAudio(mediaOptionView, audioPath)
            if (audioPath != null) {
                useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
            }
        }
    }

    /**
     * A null path makes no change and reports an error with an empty response instead. Since
     * executeUseCase checks the same path, only one of the two callbacks is invoked. No duplicate
     * check is made here, so the same path given twice is added twice.
     */
    private fun addAudio(mediaOptionView: MediaOptionView?, audioPath: String?) {
        audioPath?.let { audio ->
            val audioList = mediaOptionView?.audioList
            val mediaUrls = mediaOptionView?.mediaUrls
            val mediaList = mediaOptionView?.mediaList
            audioList?.add(audio)
            mediaList?.add(audio)
            mediaUrls?.add(
                MediaType(
                    audio, audio,
                    null, "AUD"
                )
            )
            mediaOptionView?.mediaList = mediaList
            mediaOptionView?.audioList = audioList
            mediaOptionView?.mediaUrls = mediaUrls
        } ?: useCaseCallback?.onError(ResponseValue(), Exception("Unable to record "))

    }

    class RequestValues(
        val audioPath: String?, val mediaOptionView: MediaOptionView?
    ) : UseCase.RequestValues

    class ResponseValue(val mediaOption: MediaOptionView? = null) : UseCase.ResponseValue
}
