/*
 * Prepares a new image file for a media option. It creates the file path and stores its absolute
 * path and a FileProvider content URI on the given MediaOptionView. It then returns that same view
 * through the success callback. An IOException while creating the file or URI is reported through
 * onError with an empty response instead.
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

/**
 * Save MediaFile Use Case.
 */
class SaveMediaFilesUseCase @Inject
constructor(var filePathRetriever: FilePathRetriever,
            var schedulerProvider: SchedulerProvider) : UseCase<SaveMediaFilesUseCase.RequestValues, SaveMediaFilesUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // Null request values produce no callback at all.
        requestValues?.let {
            val mediaOption = it.mediaOptionView
            val context = it.context
            try {
                val photoFile = FilePath.generateImagePath(context)
                mediaOption?.imageAbsolutePath = photoFile.absolutePath

                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws an IllegalArgumentException, which is not caught here.
                val photoUri = FileProvider.getUriForFile(context,
                        "com.qualavex.android.users.provider",
                        photoFile)
                // If mediaOptionView is null, the file is still created and success is reported
                // with a null media option.
                mediaOption?.imageUrl = photoUri
                useCaseCallback?.onSuccess(ResponseValue(mediaOption))

            } catch (ex: IOException) {
                useCaseCallback?.onError(ResponseValue(), ex)
            }
        }
    }

    class RequestValues(val mediaOptionView: MediaOptionView?, val context: Context) : UseCase.RequestValues

    class ResponseValue(val mediaOption: MediaOptionView? = null) : UseCase.ResponseValue
}
