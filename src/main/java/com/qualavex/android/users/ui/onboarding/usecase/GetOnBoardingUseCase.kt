/*
 * Fetches the onboarding asset from ContentRepository and hands its content list to the inherited
 * use-case callback. The request runs on the io scheduler and the result is delivered on the ui
 * scheduler. The subscription is added to the inherited compositeDisposable, so clearing that
 * disposable cancels it. RequestValues carries no input.
 */
package com.qualavex.android.users.ui.onboarding.usecase

import com.qualavex.android.users.common.repository.ContentRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

import timber.log.Timber

class GetOnBoardingUseCase @Inject constructor(
        val contentRepository: ContentRepository,
        var schedulerProvider: SchedulerProvider
) :
        UseCase<GetOnBoardingUseCase.RequestValues, GetOnBoardingUseCase.ResponseValue>() {

    class ResponseValue(val contentList: ArrayList<Content>? = null) : UseCase.ResponseValue

    class RequestValues : UseCase.RequestValues

    override fun executeUseCase(requestValues: RequestValues?) {
        compositeDisposable.add(contentRepository.getOnBoardingAsset()
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    useCaseCallback?.onSuccess(ResponseValue(ArrayList<Content>(response.contentList)))
                },
                        { throwable ->
                            useCaseCallback?.onError(ResponseValue(), throwable)
                            Timber.e(throwable.message)
                        })
        )
    }
}
