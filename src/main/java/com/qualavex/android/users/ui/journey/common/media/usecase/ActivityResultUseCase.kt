/*
 * Turns a finished activity's result into file paths and merges them into a MediaOptionView.
 * executeUseCase picks a FilePathRetriever call by request code and runs its Observable on the io
 * scheduler. It handles the list on the ui scheduler, passing it to the image or video merge and
 * then reporting the same, now changed, view as success. No callback fires when the result code is
 * not RESULT_OK or the request code is outside 100 to 103.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import javax.inject.Inject

class ActivityResultUseCase @Inject internal constructor(
    var filePathRetriever: FilePathRetriever,
    var schedulerProvider: SchedulerProvider
) : UseCase<ActivityResultUseCase.RequestValues, ActivityResultUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: ActivityResultUseCase.RequestValues?) {
        requestValues?.let { request ->
            var observable: Observable<List<String>>? = null
            val mediaOptionView = request.mediaOptionView
            val resultCode = request.resultCode
            val requestCode = request.requestCode
            val data = request.data
            // Read up front because request code 102 builds its paths from this stored absolute
            // path and not from the returned Intent.
            val imageAbsolutePath = mediaOptionView?.imageAbsolutePath
            val context = request.context
            if (resultCode == Activity.RESULT_OK) {
                // Codes 101 and 103 share the video branch; any other code leaves observable null,
                // so the let below is skipped.
                when (requestCode) {
                    100 -> observable =
                        filePathRetriever.fetchImageUri(data, context)
                    101, 103 -> observable =
                        filePathRetriever.fetchVideoUri(data, context)
                    102 -> observable =
                        filePathRetriever.optimizeImageUrl(imageAbsolutePath, context)
                }
                observable?.let {
                    // Because of this scheduler pair, the list merging and both callbacks run on
                    // the ui scheduler.
                    val observableAsync = it.subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())

                    compositeDisposable.add(
                        observableAsync.subscribe({ list ->
                            when (requestCode) {
                                // The request code is checked again here: results for 102 count as
                                // images even though they came from optimizeImageUrl.
                                100, 102 -> onImageListRetrieved(
                                    list,mediaOptionView
                                )
                                101, 103 -> onVideoListRetrieved(
                                    list,mediaOptionView
                                )
                            }
                            // On error the response carries no view.
                            useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
                        }, { e ->
                            useCaseCallback?.onError(ResponseValue(), e)
                        })
                    )
                }
            }
        }
    }

    /**
     * Adds each non-null path not yet in videoList to videoList, mediaList and mediaUrls, tagged
     * VID, and then assigns the lists back. Only videoList is checked for duplicates; if it is
     * null, the condition is never true and nothing is added.
     */
    private fun onVideoListRetrieved(
        videoListUrlList: List<String>?, mediaOptionView: MediaOptionView?) {
        val videoList = mediaOptionView?.videoList
        val mediaList = mediaOptionView?.mediaList
        val mediaUrls = mediaOptionView?.mediaUrls
        videoListUrlList?.forEach { videoUrl ->
            if (videoUrl != null && videoList?.contains(videoUrl)?.not() == true) {
                videoList?.add(videoUrl)
                mediaList?.add(videoUrl)
                mediaUrls?.add(
                    MediaType(videoUrl, videoUrl,
                        null, "VID"))
            }
        }
        mediaOptionView?.videoList = videoList
        mediaOptionView?.mediaList = mediaList
        mediaOptionView?.mediaUrls = mediaUrls
    }

    /**
     * Works like the video merge, tagged IMG. For example, with an empty imageList and input [a,
     * b, a], a and b are added to all three lists, and the second a is skipped because imageList
     * now holds it.
     */
    private fun onImageListRetrieved(
        imageUrl: List<String>?, mediaOptionView: MediaOptionView?
    ) {

        val imageList = mediaOptionView?.imageList
        val mediaList = mediaOptionView?.mediaList
        val mediaUrls = mediaOptionView?.mediaUrls
        imageUrl?.forEach { url ->
            if (url != null && imageList?.contains(url)?.not() == true) {
                imageList?.add(url)
                mediaList?.add(url)
                mediaUrls?.add(MediaType(
                    url,
                    url, null,"IMG"))
            }
        }
        mediaOptionView?.imageList = imageList
        mediaOptionView?.mediaList = mediaList
        mediaOptionView?.mediaUrls = mediaUrls
    }

    class RequestValues(
        val requestCode: Int,
        val resultCode: Int,
        val mediaOptionView: MediaOptionView?,
        val data: Intent?,
        val context: Context
    ) : UseCase.RequestValues

    class ResponseValue(val mediaOption: MediaOptionView? = null) : UseCase.ResponseValue
}
