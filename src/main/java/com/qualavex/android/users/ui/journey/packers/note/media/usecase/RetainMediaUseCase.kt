/*
 * Guarantees the caller a MediaOptionView. A given view is passed back unchanged; if it is null, a
 * fresh one built from empty ArrayLists and two null arguments is returned instead. onSuccess
 * fires for every non-null request, and nothing here reports an error.
 */
package com.qualavex.android.users.ui.journey.packers.note.media.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RetainMediaUseCase @Inject
constructor(var filePathRetriever: FilePathRetriever,
            var schedulerProvider: SchedulerProvider) :
        UseCase<RetainMediaUseCase.RequestValues,
                RetainMediaUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        if (requestValues == null)
            return

        var mediaOptionView = requestValues.mediaOptionView
        if (mediaOptionView == null){
            // The new view gets its own empty lists, so the appends done by the other use cases in
            // this package act on it rather than being skipped by their null checks.
            mediaOptionView = MediaOptionView( ArrayList(),
                     ArrayList(),
                     null,
                    null,
                     ArrayList(),
                     ArrayList(),
                     ArrayList() )
        }

        useCaseCallback?.onSuccess(ResponseValue(mediaOptionView))
    }




    class RequestValues(val mediaOptionView: MediaOptionView?) : UseCase.RequestValues


    class ResponseValue(val mediaOption: MediaOptionView?) : UseCase.ResponseValue
}
