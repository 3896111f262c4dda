/*
 * Sends a gender update through the repository and reports the outcome to the use case callback.
 * The repository call is subscribed on the io scheduler and its subscription is kept in
 * compositeDisposable. The callback also runs on the io scheduler. A response maps to onSuccess,
 * and a failure maps to onError with the error text. A request without a gender fails at once.
 */
package com.qualavex.android.users.ui.gender.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.ui.gender.GenderRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class UpdateGenderUseCase @Inject constructor(
    val repository: GenderRepository,
    val schedulerProvider: SchedulerProvider
) : UseCase<UpdateGenderUseCase.RequestValues, UpdateGenderUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request and a null gender both take the else branch.
        if (requestValues?.gender != null) {
            compositeDisposable.add(
                repository.updateGender(requestValues.gender)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribeWith(object : GenericCallbackWrapper<UpdateProfileResponse>() {
                    override fun onSuccess(responseBody: UpdateProfileResponse?) {
                        useCaseCallback?.onSuccess(ResponseValue())
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        // Only the error text reaches the caller. The exception and the status
                        // code are dropped.
                        useCaseCallback?.onError(ResponseValue(), Exception(error))
                    }
                })
            )
        } else {
            // No gender given: report an error without calling the repository
            useCaseCallback?.onError(ResponseValue(), Exception())
        }
    }


    class RequestValues(val gender: String?) : UseCase.RequestValues

    class ResponseValue : UseCase.ResponseValue
}
