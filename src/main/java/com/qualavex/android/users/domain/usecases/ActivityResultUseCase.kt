/*
 * Handles the result of an activity launched for media and turns it into a single `MediaType`. The
 * request code selects which `FilePathRetriever` observable to use: 101 and 103 read the result
 * `Intent`, and 102 uses the stored `imageUrl`. That observable runs on io and delivers on ui. The
 * first path it emits goes through `imageMapper` or `documentMapper` before `onSuccess`. A null
 * request, a result code other than `RESULT_OK` or an unrecognised request code leaves
 * `observable` null, so no callback fires at all.
 */
package com.qualavex.android.users.domain.usecases

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.usecases.mapper.DocumentMapper
import com.qualavex.android.users.domain.usecases.mapper.ImageMapper
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable

import javax.inject.Inject

class ActivityResultUseCase @Inject constructor(var filePathRetriever: FilePathRetriever,
                                                var schedulerProvider: SchedulerProvider,
                                                val imageMapper: ImageMapper,
                                                val documentMapper: DocumentMapper) :
        UseCase<ActivityResultUseCase.RequestValues, ActivityResultUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        if (requestValues != null) {
            val resultCode = requestValues.resultCode
            val requestCode = requestValues.requestCode
            val imagePath = requestValues.imageUrl
            val data = requestValues.data
            val context = requestValues.context
            // This stays null unless one of the three request codes below matches.
            var observable: Observable<List<String>>? = null
            if (resultCode == Activity.RESULT_OK) {
                // 101 and 102 produce images, 103 a video
                when (requestCode) {
                    101 -> {
                        observable = filePathRetriever.fetchImageUri(data, context)
                    }
                    102 -> {
                        observable = filePathRetriever.optimizeImageUrl(imagePath, context)
                    }
                    103 -> {
                        observable = filePathRetriever.fetchVideoUri(data, context)
                    }
                }
                if (observable != null) {
                    // The subscription goes into the use case's container, which the handler also
                    // tracks, so disposing it cancels the file lookup.
                    compositeDisposable.add(observable.subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe({ files ->
                                when (requestCode) {
                                    101,
                                    102 -> {
                                        // If the list is empty, `firstOrNull` yields null, and the
                                        // mapper receives null rather than the call failing.
                                        useCaseCallback?.onSuccess(ResponseValue(imageMapper.downstream(files?.firstOrNull())))
                                    }
                                    103 -> {
                                        useCaseCallback?.onSuccess(ResponseValue(documentMapper.downstream(files?.firstOrNull())))
                                    }

                                    else -> useCaseCallback?.onError(null,
                                            Exception())
                                }

                            },
                                    {

                                        // Errors from the retriever reach the caller with no
                                        // response value.
                                        useCaseCallback?.onError(null, it)
                                    }))
                }
            }
        }
    }

    /**
     * `data` is read only for codes 101 and 103, and `imageUrl` only for 102, yet both must always
     * be passed.
     */
    class RequestValues(val requestCode: Int,
                        val resultCode: Int,
                        val data: Intent?,
                        val imageUrl: String,
                        val context: Context) : UseCase.RequestValues

    class ResponseValue(val mediaType: MediaType?) : UseCase.ResponseValue
}
