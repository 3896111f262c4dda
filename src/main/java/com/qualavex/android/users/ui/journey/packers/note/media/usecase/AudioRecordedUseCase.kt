/*
 * Adds a finished audio recording to a MediaOptionView. A non-null path is appended to audioList,
 * mediaList and mediaUrls with type AUD, and the same view is passed to onSuccess. A null path
 * sends an exception to onError instead. All work runs on the calling thread.
 */
package com.qualavex.android.users.ui.journey.packers.note.media.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class AudioRecordedUseCase @Inject
constructor(var filePathRetriever: FilePathRetriever,
            var schedulerProvider: SchedulerProvider) :
        UseCase<AudioRecordedUseCase.RequestValues,
                AudioRecordedUseCase.ResponseValue>() {



    override fun executeUseCase(requestValues: RequestValues?) {
        if (requestValues == null)
            return

        val mediaOptionView = requestValues.mediaOptionView

        addAudio(mediaOptionView, requestValues.audioPath)

        // Repeats the null check in addAudio, so each non-null request triggers exactly one of
        // onSuccess or onError.
        if (requestValues.audioPath != null)
            useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
    }




    // No duplicate check is made, so a path reported twice is added twice. With a null view the
    // adds are skipped, but a non-null path still counts as success.
    private fun addAudio(mediaOptionView: MediaOptionView?, audioPath: String?) {


        if (audioPath != null) {
            val audioList = mediaOptionView?.audioList
            val mediaUrls = mediaOptionView?.mediaUrls
            val mediaList = mediaOptionView?.mediaList

            audioList?.add(audioPath)
            mediaList?.add(audioPath)
            mediaUrls?.add(MediaType(audioPath, audioPath, "AUD"))

            mediaOptionView?.mediaList = mediaList
            mediaOptionView?.audioList = audioList
            mediaOptionView?.mediaUrls = mediaUrls

        }else{
            useCaseCallback?.onError(Exception("Unable to record "))
        }
    }



    class RequestValues(val audioPath: String?,
                        val mediaOptionView: MediaOptionView?) : UseCase.RequestValues


    class ResponseValue(val mediaOption: MediaOptionView?
    ) : UseCase.ResponseValue

}
