/*
 * Creates a fresh image file location and returns its path as a `MediaType` of type "IMG". The
 * file comes from `FilePath.generateImagePath`, and `FileProvider` is then asked for a content Uri
 * under the package's provider authority. The returned Uri is discarded, so the call only checks
 * that the provider can share the file. The absolute path fills both path fields of the result. An
 * `IOException` is reported through `onError`, and a null request produces no callback.
 */
package com.qualavex.android.users.domain.usecases

import android.content.Context

import androidx.core.content.FileProvider

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.utils.file.FilePath
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import java.io.IOException

import javax.inject.Inject

class GenerateImagePathUseCase @Inject constructor(var filePathRetriever: FilePathRetriever,
                                                   var schedulerProvider: SchedulerProvider) :
        UseCase<GenerateImagePathUseCase.RequestValues,
                GenerateImagePathUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues?) {
        if (requestValues != null) {
            val context = requestValues.context
            try {
                val imagePath = FilePath.generateImagePath(context)

                // `getUriForFile` throws `IllegalArgumentException` when the file is outside the
                // provider's configured paths; only `IOException` is caught here, so that
                // exception propagates.
                FileProvider.getUriForFile(context,
                        "com.qualavex.android.users.provider",
                        imagePath)

                val absolutePath = imagePath.absolutePath

                useCaseCallback?.onSuccess(ResponseValue(MediaType(absolutePath, absolutePath,
                        type = "IMG")))
            } catch (e: IOException) {
                useCaseCallback?.onError(null, e)
            }
        }


    }

    class RequestValues(val context: Context) : UseCase.RequestValues

    class ResponseValue(val mediaType: MediaType) : UseCase.ResponseValue
}
