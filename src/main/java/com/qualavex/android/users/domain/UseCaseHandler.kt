/*
 * Starts use cases on a background thread and sends their results back through a callback wrapper.
 * Each call stores the request values, a wrapping callback and a reference to this handler on the
 * use case. It then wraps `run()` in the scheduler's `Completable`, subscribes to it on the io
 * scheduler and observes on the ui scheduler. Results do not come through that subscription; the
 * use case reports through `UiCallbackWrapper`, which sends success or error to
 * `mUseCaseScheduler` and from there to the caller's callback.
 */
package com.qualavex.android.users.domain

import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UseCaseHandler @Inject constructor(val mUseCaseScheduler: UseCaseScheduler,
                                         var schedulerProvider: SchedulerProvider) {
    /**
     * This starts as the handler's own container but is replaced on every call, so it always
     * refers to the most recently started use case's container.
     */
    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    fun <T : UseCase.RequestValues, R : UseCase.ResponseValue> execute(
            useCase: UseCase<T, R>, values: T, callback: UseCase.UseCaseCallback<R>? = null) {
        // Values, callback and handler are all assigned before the `Completable` is built and
        // subscribed, so they are in place by the time `run()` is invoked.
        useCase.requestValues = values
        // Even a null callback gets a non-null wrapper, so the use case can always report; the
        // wrapper then passes the null on to the scheduler.
        useCase.useCaseCallback = UiCallbackWrapper(callback, this)
        compositeDisposable = useCase.compositeDisposable
        useCase.useCaseHandler = this
        // The subscription is added to the use case's own container, so disposing that container
        // cancels this run.
        compositeDisposable.add(mUseCaseScheduler.execute { useCase.run() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({}, {}) // an error has already gone to the callback through mUseCaseScheduler
        )
    }

    /**
     * In the code shown, this does exactly what `execute` does, step for step.
     */
    fun <T : UseCase.RequestValues, R : UseCase.ResponseValue> add(
            useCase: UseCase<T, R>, values: T, callback: UseCase.UseCaseCallback<R>? = null) {
        useCase.requestValues = values
        useCase.useCaseCallback = UiCallbackWrapper(callback, this)
        compositeDisposable = useCase.compositeDisposable
        useCase.useCaseHandler = this
        compositeDisposable.add(mUseCaseScheduler.execute { useCase.run() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({}, {}) // an error has already gone to the callback through mUseCaseScheduler
        )
    }

    private fun <V : UseCase.ResponseValue> notifyResponse(response: V, useCaseCallback: UseCase.UseCaseCallback<V>?) {
        mUseCaseScheduler.notifyResponse(response, useCaseCallback)
    }

    private fun <V : UseCase.ResponseValue> notifyError(useCaseCallback: UseCase.UseCaseCallback<V>?, t: Throwable, response: V?) {
        mUseCaseScheduler.onError(response, useCaseCallback, t)
    }

    /**
     * Routes both outcomes back through the handler's private notify methods, which hand them to
     * `mUseCaseScheduler` together with the caller's original callback.
     */
    private class UiCallbackWrapper<V : UseCase.ResponseValue>(
            private val mCallback: UseCase.UseCaseCallback<V>?,
            private val mUseCaseHandler: UseCaseHandler
    ) : UseCase.UseCaseCallback<V> {

        override fun onSuccess(response: V) {
            mUseCaseHandler.notifyResponse(response, mCallback)
        }

        override fun onError(response: V?, t: Throwable) {
            mUseCaseHandler.notifyError(mCallback, t, response)
        }
    }
}
