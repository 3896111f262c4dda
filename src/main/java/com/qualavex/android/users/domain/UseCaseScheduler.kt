package com.qualavex.android.users.domain

import io.reactivex.Completable

/**
 * Runs use cases and delivers their results to the callbacks.
 */
interface UseCaseScheduler {

    fun execute(useCase: () -> Unit): Completable

    fun <V : UseCase.ResponseValue> notifyResponse(response: V, useCaseCallback: UseCase.UseCaseCallback<V>?)

    fun <V : UseCase.ResponseValue> onError(response: V?, useCaseCallback: UseCase.UseCaseCallback<V>?, t: Throwable)
}
