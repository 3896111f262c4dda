/*
 * A callback wrapper for payment calls whose error bodies are parsed as PaymentErrorResponse. For
 * non-success responses and HttpException errors, the first entry of error_codes, passed through
 * resolveUnknownError, becomes the failure message. Other errors get fixed messages. There is no
 * PaymentTokenException branch, so that exception falls to the generic message.
 */
package com.qualavex.android.users.data.remote.interceptor

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.checkout.PaymentErrorResponse
import com.qualavex.android.users.utils.extension.resolveUnknownError
import com.qualavex.android.users.utils.extension.toPojo
import com.qualavex.android.users.utils.input.InputException

import io.reactivex.observers.DisposableObserver

import java.io.IOException
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException

import okhttp3.ResponseBody

import retrofit2.HttpException
import retrofit2.Response

import timber.log.Timber

abstract class PaymentTokenCallbackWrapper<T>(view: BaseNavigator?) : DisposableObserver<Response<T>>() {

    private val weakReference = WeakReference(view)

    override fun onNext(response: Response<T>) {

        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            onFailure(hasValidError(response.errorBody()), Exception())
        }
    }

    override fun onComplete() {
    }

    override fun onError(throwable: Throwable) {
        val view = weakReference.get()
        when (throwable) {
            is InputException -> {
                onFailure(throwable.message, throwable)
            }
            is HttpException -> {
                onFailure(hasValidError(throwable.response()?.errorBody()), throwable)
            }
            is SocketTimeoutException -> {
                // This branch precedes IOException because SocketTimeoutException is an
                // IOException.
                onFailure("Time out error!\nPlease try again", throwable)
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

    /**
     * Returns resolveUnknownError applied to the first error code. It is applied to null instead
     * when the body is null, unparseable or has no codes.
     */
    fun hasValidError(errorResponseBody: ResponseBody?): String {
        var error: PaymentErrorResponse? = null

        try {
            // The error body may not be valid JSON, in which case parsing fails
            error = errorResponseBody?.string().toPojo(PaymentErrorResponse::class.java)
        } catch (ex: Exception) {
            // A parse failure is logged and leaves error null rather than throwing.
            Timber.e(ex)
        }

        // takeIf yields null for an empty list, keeping get(0) from throwing
        // IndexOutOfBoundsException.
        return error?.error_codes?.takeIf {
            it.isNotEmpty()
        }?.get(0).resolveUnknownError()
    }

}
