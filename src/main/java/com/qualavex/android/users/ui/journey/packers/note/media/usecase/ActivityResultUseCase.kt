/*
 * Turns a returned activity result into media entries on a MediaOptionView. executeUseCase picks a
 * FilePathRetriever observable by request code, runs it on the io scheduler and handles the
 * emitted list on the ui scheduler. There, onImageListRetrieved or onVideoListRetrieved append new
 * paths to the view's per-type list, the shared mediaList and mediaUrls, and the callback then
 * receives that same view.
 */
package com.qualavex.android.users.ui.journey.packers.note.media.usecase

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

class ActivityResultUseCase @Inject
constructor(var filePathRetriever: FilePathRetriever,
            var schedulerProvider: SchedulerProvider) :
        UseCase<ActivityResultUseCase.RequestValues,
                ActivityResultUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request ends the call with neither onSuccess nor onError.
        if (requestValues == null)
            return

        val mediaOptionView = requestValues.mediaOptionView
        val resultCode = requestValues.resultCode
        val requestCode = requestValues.requestCode

        // Stays null for any request code other than 100 to 103; then no work starts and no
        // callback fires.
        var observable: Observable<*>? = null

        val imageAbsolutePath = mediaOptionView?.imageAbsolutePath
        val data = requestValues.data
        val context = requestValues.context


        // Any other result code is ignored with no callback, and the view is left unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // Request codes 100 and 102 yield images, 101 and 103 yield videos
            when (requestCode) {
                100 -> {

                    observable = filePathRetriever.fetchImageUri(data, context)
                }

                101,
                103 -> {

                    observable = filePathRetriever.fetchVideoUri(data, context)
                }

                102 -> {

                    // Code 102 does not read the Intent; it works from the imageAbsolutePath
                    // stored on the view earlier, as GenerateImagePathUseCase and
                    // SaveMediaFilesUseCase do. It is null when the view is null.
                    observable = filePathRetriever.optimizeImageUrl(imageAbsolutePath, context)
                }

            }


            if (observable != null) {
                // The subscription is added to the inherited compositeDisposable. Fetching runs on
                // io, while the handlers below mutate the view on the ui scheduler.
                compositeDisposable.add(observable
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ list ->

                            when (requestCode) {
                                // Each emitted item is cast to a list of nullable strings. The
                                // request code, not the observable, decides whether the paths are
                                // filed as images or videos.
                                100, 102 -> onImageListRetrieved(list as MutableList<String?>?, mediaOptionView)
                                101, 103 -> onVideoListRetrieved(list as MutableList<String?>?, mediaOptionView)
                            }

                            // onSuccess fires once per emitted item, even when no new path was
                            // added.
                            useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
                        }) { error -> useCaseCallback?.onError(error) })
            }
        }
    }


    // Appends each non-null path not already in videoList to videoList, mediaList and mediaUrls
    // with type VID. For input [a, b, a, null] and videoList [a], only b is added. mediaList and
    // mediaUrls are not checked for duplicates themselves.
    private fun onVideoListRetrieved(videoListUrlList: MutableList<String?>?, mediaOptionView: MediaOptionView?) {

        val videoList = mediaOptionView?.videoList
        val mediaList = mediaOptionView?.mediaList
        val mediaUrls = mediaOptionView?.mediaUrls

        if (videoListUrlList != null) {
            for (url in videoListUrlList) {
                if (url != null) {
                    // contains yields null when videoList is null, and null != false also skips.
                    // So nothing is added anywhere if the view has no videoList, which lets the
                    // add below use videoList as non-null.
                    if (videoList?.contains(url) != false)
                            continue

                    videoList.add(url)
                    mediaList?.add(url)
                    mediaUrls?.add(MediaType(url, url, "VID"))
                }
            }
        }

        // These write back the same references read above, so the in-place adds are already
        // visible on the view.
        mediaOptionView?.videoList = videoList
        mediaOptionView?.mediaList = mediaList
        mediaOptionView?.mediaUrls = mediaUrls
    }

    // Follows the same steps as onVideoListRetrieved, using imageList and type IMG.
    private fun onImageListRetrieved(imageUrl: MutableList<String?>?, mediaOptionView: MediaOptionView?) {

        val imageList = mediaOptionView?.imageList
        val mediaList = mediaOptionView?.mediaList
        val mediaUrls = mediaOptionView?.mediaUrls

        if (imageUrl != null) {
            for (url in imageUrl) {
                if (url != null) {
                    if (imageList?.contains(url) != false)
                            continue

                    imageList.add(url)
                    mediaList?.add(url)
                    mediaUrls?.add(MediaType(url, url, "IMG"))
                }
            }
        }

        mediaOptionView?.imageList = imageList
        mediaOptionView?.mediaList = mediaList
        mediaOptionView?.mediaUrls = mediaUrls
    }




    // context is passed on to FilePathRetriever. data is not used for code 102.
    class RequestValues(val requestCode: Int,
                        val resultCode: Int,
                        val mediaOptionView: MediaOptionView?,
                        val data: Intent?,
                        val context: Context) : UseCase.RequestValues


    class ResponseValue(val mediaOption: MediaOptionView?
    ) : UseCase.ResponseValue

}
