/*
 * Removes one media item from a note: its URL leaves mediaList and the list for its type, and the
 * MediaType object leaves mediaUrls. Success carries the note and the adapter position from the
 * request. When the URL is not in mediaList, or mediaUrls is null or empty, no callback fires at
 * all.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.note.NoteView

import javax.inject.Inject

class RemoveMediaUseCase @Inject constructor() :
    UseCase<RemoveMediaUseCase.RequestValues, RemoveMediaUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.let { it1 ->
            val noteView = it1.noteView
            val bindingAdapterPosition = it1.bindingAdapterPosition
            val mediaType = it1.mediaType

            val mediaOptionView = noteView?.mediaOptionView
            val mediaUrls = noteView?.mediaOptionView?.mediaUrls
            val mediaList = mediaOptionView?.mediaList
            val imageList = mediaOptionView?.imageList
            val audioList = mediaOptionView?.audioList
            val videoList = mediaOptionView?.videoList

            // mediaUrls only sets how many times the check repeats; the check ignores the element,
            // so the body runs at most once and return ends the loop.
            mediaUrls?.forEach { _ ->
                if (mediaList?.contains(mediaType.url) == true) {
                    mediaList.remove(mediaType.url).also {
                        mediaUrls.remove(mediaType)
                        // Type codes other than IMG, VID and AUD leave the per-type lists
                        // untouched.
                        when (mediaType.type) {
                            "IMG" -> {
                                imageList?.remove(mediaType.url)
                            }
                            "VID" -> {
                                videoList?.remove(mediaType.url)
                            }
                            "AUD" -> {
                                audioList?.remove(mediaType.url)
                            }
                        }
                    }
                    // Writes the edited lists back onto the option view, and the view onto the
                    // note, before reporting.
                    mediaOptionView?.audioList = audioList
                    mediaOptionView?.videoList = videoList
                    mediaOptionView?.imageList = imageList
                    mediaOptionView?.mediaUrls = mediaUrls
                    noteView?.mediaOptionView = mediaOptionView
                    this@RemoveMediaUseCase.useCaseCallback?.onSuccess(
                        ResponseValue(
                            noteView, bindingAdapterPosition
                        )
                    )
                    return
                }
            }
        }
    }

    class RequestValues(
        val mediaType: MediaType, val noteView: NoteView?, val bindingAdapterPosition: Int
    ) : UseCase.RequestValues

    class ResponseValue(
        val noteView: NoteView?, val bindingAdapterPosition: Int
    ) : UseCase.ResponseValue
}
