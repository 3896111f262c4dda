/*
 * Fetches the available features from the remote source and passes the first emitted value to the
 * callback. The work runs on the io scheduler and delivery on the ui scheduler.
 */
package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.common.repository.FeaturesRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.features.GetFeatures
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetFeaturesUseCase @Inject constructor(var repository: FeaturesRepository, var schedulerProvider: SchedulerProvider) :
        UseCase<GetFeaturesUseCase.RequestValues, GetFeaturesUseCase.ResponseValue>() {

    /**
     * Executes use case
     *
     * @param requestValues Request object
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        // firstElement turns the stream into a Maybe that keeps only the first item.
        // distinctUntilChanged never drops the first item, so it does not change which value
        // arrives. If the source completes with no item, neither callback is called.
        compositeDisposable.add(repository.getAvailableFeaturesFromRemote().toObservable()
                .distinctUntilChanged().firstElement()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        { features ->
                            useCaseCallback?.onSuccess(ResponseValue(features))
                        },
                        { throwable ->
                            useCaseCallback?.onError(ResponseValue(), throwable)
                        }
                ))
    }

    /**
     * Request object
     */
    class RequestValues : UseCase.RequestValues


    /**
     * ResponseValue object
     * @property features Get features response model
     */
    class ResponseValue(val features: GetFeatures? = null) : UseCase.ResponseValue
}
