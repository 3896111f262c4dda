/*
 * Fills a NoteView's media option lists, rebuilding them from the booking draft's stored media
 * when the view has none. The request's NoteView is reused with the given view attached, or a new
 * one is built from the view and draft. The image, audio, video, url and media lists are then
 * written back onto the existing MediaOptionView or wrapped in a new one. Success is reported
 * synchronously through useCaseCallback whenever a request is given.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.journey.common.note.NoteView

import javax.inject.Inject

class SyncMediaFilesUseCase @Inject constructor() : UseCase<SyncMediaFilesUseCase.RequestValues, SyncMediaFilesUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.apply {
            var mediaOptionView = requestValues.mediaOptionView
            val bookingDraft = requestValues.bookingDraft
            val noteView = requestValues.noteView?.also { it.mediaOptionView = mediaOptionView }
                    ?: NoteView(mediaOptionView, requestValues.bookingDraft)

            // When the view exists these are its own list objects, so the additions below change
            // them in place.
            val imageList = mediaOptionView?.imageList ?: arrayListOf()
            var mediaUrls: ArrayList<MediaType> = mediaOptionView?.mediaUrls ?: arrayListOf()
            val audioList = mediaOptionView?.audioList ?: arrayListOf()
            val videoList = mediaOptionView?.videoList ?: arrayListOf()
            var mediaList = mediaOptionView?.mediaList ?: arrayListOf()

            // Restore the media lists from the draft when the view has none
            if (mediaOptionView?.mediaList.isNullOrEmpty() && null != bookingDraft) {
                // Each draft entry goes into mediaUrls and, if it has a uri, into mediaList; only
                // the type codes AUD, IMG and VID also sort the uri into the audio, image or video
                // list, so an entry with another or a null type reaches only the first two lists.
                bookingDraft.mediaUriList?.forEach {
                    it.type?.apply {
                        when (it.type) {
                            "AUD" -> it.uri?.apply { audioList.add(this) }
                            "IMG" -> it.uri?.apply { imageList.add(this) }
                            "VID" -> it.uri?.apply { videoList.add(this) }
                        }
                    }
                    mediaUrls.add(it)
                    it.uri?.apply { mediaList.add(this) }
                }
            }

            when (mediaOptionView) {
                null -> mediaOptionView = MediaOptionView(
                        mediaList = mediaList,
                        imageList = imageList,
                        videoList = videoList,
                        mediaUrls = mediaUrls,
                        audioList = audioList
                )
                else -> {
                    mediaOptionView.imageList = imageList
                    mediaOptionView.videoList = videoList
                    mediaOptionView.mediaUrls = mediaUrls
                    mediaOptionView.mediaList = mediaList
                    mediaOptionView.audioList = audioList
                }
            }
            // Needed because the view may have been replaced by a new instance above, or the
            // NoteView built with a null one.
            noteView.mediaOptionView = mediaOptionView
            useCaseCallback?.onSuccess(ResponseValue(noteView))
        }
    }

    class RequestValues(val mediaOptionView: MediaOptionView?, val bookingDraft: BookingDraft?, val noteView: NoteView?) : UseCase.RequestValues

    class ResponseValue(val noteView: NoteView?) : UseCase.ResponseValue
}
