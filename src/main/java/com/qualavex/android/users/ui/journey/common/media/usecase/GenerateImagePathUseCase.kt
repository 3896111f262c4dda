/*
 * Creates a new image file and stores both its absolute path and a FileProvider content URI on the
 * MediaOptionView before reporting success with that view. The absolute path stored here is what
 * ActivityResultUseCase reads for request code 102.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase

import android.content.Context
import androidx.core.content.FileProvider
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePath
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import java.io.IOException
import javax.inject.Inject

class GenerateImagePathUseCase @Inject internal constructor(
    var filePathRetriever: FilePathRetriever,
    var schedulerProvider: SchedulerProvider
) : UseCase<GenerateImagePathUseCase.RequestValues, GenerateImagePathUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: GenerateImagePathUseCase.RequestValues?) {
        requestValues?.let { resultValue ->
            val mediaOptionView = resultValue.mediaOptionView
            val context = resultValue.context
            // An IOException from creating the file goes to onError with an empty response, before
            // any field of the view is set.
            try {
                FilePath.generateImagePath(context).let { file ->
                    mediaOptionView?.imageAbsolutePath = file.absolutePath
                    // The authority must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    val photoURI = FileProvider.getUriForFile(
                        context,
                        "com.qualavex.android.users.provider", file
                    )
                    mediaOptionView?.imageUrl = photoURI
                    useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
                }
            } catch (ioe: IOException) {
                useCaseCallback?.onError(ResponseValue(), ioe)
            }
        }
    }


    class RequestValues(
        val mediaOptionView: MediaOptionView?, val context: Context
    ) : UseCase.RequestValues

    class ResponseValue(val mediaOption: MediaOptionView? = null) : UseCase.ResponseValue
}
