/*
 * Turns a use case body into a `Completable` and posts its outcome to the main thread. The
 * `Completable` stores its emitter in a shared field when subscribed. `notifyResponse` and
 * `onError` later post the callback to the main looper and finish that stored emitter. Because
 * there is only one field, a newer subscription replaces the emitter that an earlier one would
 * have finished.
 */
package com.qualavex.android.users.domain

import android.os.Handler
import android.os.Looper

import io.reactivex.Completable
import io.reactivex.CompletableEmitter

import javax.inject.Inject

class UseCaseThreadPoolScheduler @Inject constructor() : UseCaseScheduler {
    private val mHandler = Handler(Looper.getMainLooper())
    var emitter: CompletableEmitter? = null
    override fun execute(useCase: () -> Unit): Completable {
        // The body runs only on subscription, so `useCase` executes on whichever thread the
        // subscriber chose.
        return Completable.create { emitter ->
            this.emitter = emitter
            useCase.invoke()
        }
    }

    override fun <V : UseCase.ResponseValue> notifyResponse(response: V, useCaseCallback: UseCase.UseCaseCallback<V>?) {
        mHandler.post { useCaseCallback?.onSuccess(response) }
        emitter?.onComplete()
    }

    override fun <V : UseCase.ResponseValue> onError(response: V?, useCaseCallback: UseCase.UseCaseCallback<V>?, t: Throwable) {
        mHandler.post { useCaseCallback?.onError(response, t) }
        // `tryOnError` does not route the error to the global handler when the emitter is already
        // disposed; it just returns false.
        emitter?.tryOnError(t)
    }
}
