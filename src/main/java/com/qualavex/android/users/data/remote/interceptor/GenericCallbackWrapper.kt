/*
 * Adapts an RxJava observer of Retrofit responses into onSuccess and onFailure callbacks.
 * onFailure also receives a status code string when the error body supplies one. Non-success
 * responses and HttpException errors parse the error body for both message and code. Every other
 * failure reports either the throwable's own message or a fixed text, with a null status code.
 */
package com.qualavex.android.users.data.remote.interceptor

import com.qualavex.android.users.utils.extension.getBaseResponse
import com.qualavex.android.users.utils.extension.getValidError
import com.qualavex.android.users.utils.extension.getValidStatus
import com.qualavex.android.users.utils.input.InputException

import io.reactivex.observers.DisposableObserver

import java.io.IOException
import java.net.SocketTimeoutException

import retrofit2.HttpException
import retrofit2.Response

abstract class GenericCallbackWrapper<T> : DisposableObserver<Response<T>>() {

    override fun onNext(response: Response<T>) {

        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            // The error body is parsed once and reused for both the message and the code; the code
            // is null when no base response is parsed.
            val baseResponse = getBaseResponse(response.errorBody())
            onFailure(getValidError(baseResponse), Exception(), baseResponse?.responseCode)
        }
    }

    override fun onComplete() {
    }

    override fun onError(throwable: Throwable) {
        when (throwable) {
            is InputException -> {
                onFailure(throwable.message, throwable, null)
            }
            is HttpException -> {
                // The pair's first value is the message and its second the status code, passed to
                // onFailure in that order.
                val statusCodeToProjectMessage =
                    getValidStatus(throwable.response()?.errorBody())
                onFailure(
                    statusCodeToProjectMessage.first,
                    throwable,
                    statusCodeToProjectMessage.second
                )
            }
            is SocketTimeoutException -> {
                // This branch sits above IOException because SocketTimeoutException is an
                // IOException and would otherwise get the connectivity message.
                onFailure("Time out error!\nPlease try again", throwable, null)
            }
            is PaymentTokenException -> {
                onFailure(throwable.message, throwable, null)
            }
            is IOException -> {
                onFailure("Connectivity issue!\nPlease try again", throwable, null)
            }
            else -> {
                onFailure("Something went wrong!", throwable, null)
            }
        }
    }

    protected abstract fun onSuccess(responseBody: T?)
    protected abstract fun onFailure(error: String?, exception: Throwable, statusCode: String?)
}
