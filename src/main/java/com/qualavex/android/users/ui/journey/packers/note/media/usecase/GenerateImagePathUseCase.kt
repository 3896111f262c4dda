/*
 * Prepares a file for a camera image. FilePath.generateImagePath supplies the file, whose absolute
 * path is stored on the view as imageAbsolutePath. A FileProvider content URI for it is then
 * stored as imageUrl, and onSuccess returns the view. ActivityResultUseCase later reads
 * imageAbsolutePath for request code 102.
 */
package com.qualavex.android.users.ui.journey.packers.note.media.usecase

import android.content.Context
import androidx.core.content.FileProvider
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePath
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import java.io.File
import java.io.IOException
import javax.inject.Inject

class GenerateImagePathUseCase @Inject
constructor(var filePathRetriever: FilePathRetriever,
            var schedulerProvider: SchedulerProvider) :
        UseCase<GenerateImagePathUseCase.RequestValues,
                GenerateImagePathUseCase.ResponseValue>() {



    override fun executeUseCase(requestValues: RequestValues?) {
        if (requestValues == null)
            return

        val mediaOptionView = requestValues.mediaOptionView
        var photoFile: File

        val context = requestValues.context

        try {
            // If this throws IOException, onError receives it and neither field on the view is
            // set.
            photoFile = FilePath.generateImagePath(context)

            // Keep the file path for later use
            mediaOptionView?.imageAbsolutePath = photoFile.absolutePath

            // Get the content URI for the image file
            val photoURI = FileProvider.getUriForFile(context,
                    "com.qualavex.android.users.provider",
                    photoFile)

            mediaOptionView?.imageUrl = photoURI

            // With a null view both assignments are skipped, and onSuccess still fires carrying
            // null.
            useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
        } catch (ex: IOException) {

           useCaseCallback?.onError(ex)
        }
    }


    class RequestValues(
                        val mediaOptionView: MediaOptionView?,
                        val context: Context) : UseCase.RequestValues


    class ResponseValue(val mediaOption: MediaOptionView?
    ) : UseCase.ResponseValue

}
