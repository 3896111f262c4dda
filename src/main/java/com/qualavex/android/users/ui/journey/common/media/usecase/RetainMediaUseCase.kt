/*
 * Returns the caller's MediaOptionView as success, or a new empty one when none was given, so
 * later media use cases get a view with lists.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RetainMediaUseCase @Inject internal constructor(
    var filePathRetriever: FilePathRetriever,
    var schedulerProvider: SchedulerProvider
) : UseCase<RetainMediaUseCase.RequestValues, RetainMediaUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RetainMediaUseCase.RequestValues?) {
        requestValues?.let { resultValue ->
            var mediaOption = resultValue.mediaOptionView
            // The new view gets five new empty ArrayLists and two nulls in constructor order.
            // Success is reported in both cases.
            if(mediaOption == null)
                mediaOption = MediaOptionView(
                    ArrayList(), ArrayList(), null, null, ArrayList(),ArrayList(),
                    ArrayList()
                )
            useCaseCallback?.onSuccess(ResponseValue(mediaOption))
        }
    }

    class RequestValues(
        val mediaOptionView: MediaOptionView?
    ) : UseCase.RequestValues

    class ResponseValue(val mediaOption: MediaOptionView?) : UseCase.ResponseValue
}
