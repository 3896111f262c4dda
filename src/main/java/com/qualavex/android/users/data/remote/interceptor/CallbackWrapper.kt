/*
 * Adapts an RxJava observer of Retrofit responses into two callbacks: onSuccess with the body and
 * onFailure with a message and cause. Non-success responses arriving through onNext, and errors
 * arriving through onError, both end in onFailure. In onError, the message is chosen by the
 * throwable's type.
 */
package com.qualavex.android.users.data.remote.interceptor

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.input.InputException

import io.reactivex.observers.DisposableObserver

import java.io.IOException
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException

import retrofit2.HttpException
import retrofit2.Response

@Deprecated("Use GenericCallbackWrapper instead")
abstract class CallbackWrapper<T>(view: BaseNavigator?) : DisposableObserver<Response<T>>() {

    private val weakReference = WeakReference(view)

    override fun onNext(response: Response<T>) {

        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            // A non-success response carries no throwable, so a new message-less Exception stands
            // in as the cause.
            onFailure(response.errorBody().hasValidError(), Exception())
        }
    }

    override fun onComplete() {
    }

    override fun onError(throwable: Throwable) {
        val view = weakReference.get()
        // SocketTimeoutException is an IOException, so its branch must stay above the IOException
        // branch. Otherwise timeouts would get the connectivity message.
        when (throwable) {
            is InputException -> {
                onFailure(throwable.message, throwable)
            }
            is HttpException -> {
                onFailure(throwable.response()?.errorBody().hasValidError(), throwable)
            }
            is SocketTimeoutException -> {
                onFailure("Time out error!\nPlease try again", throwable)
            }
            is PaymentTokenException -> {
                onFailure(throwable.message, throwable)
            }
            is IOException -> {
                onFailure("Connectivity issue!\nPlease try again", throwable)
            }
            else -> {
                onFailure("Something went wrong!", throwable)
            }
        }
    }

    protected abstract fun onSuccess(responseBody: T?)
    protected abstract fun onFailure(error: String?, exception: Throwable)
}
