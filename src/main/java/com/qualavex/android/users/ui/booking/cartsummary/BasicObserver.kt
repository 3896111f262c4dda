package com.qualavex.android.users.ui.booking.cartsummary

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper

/**
 * Observer of a cart validation call: a body goes to onResponse, anything else to onError with a
 * message to show. The navigator is taken for the callers' form only; the callers show the alerts.
 */
abstract class BasicObserver<T>(@Suppress("UNUSED_PARAMETER") navigator: BaseNavigator?) :
    GenericCallbackWrapper<T>() {

    override fun onSuccess(responseBody: T?) {
        responseBody?.let { onResponse(it) } ?: onError("Something went wrong!")
    }

    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
        onError(error ?: "Something went wrong!")
    }

    abstract fun onResponse(response: T)

    abstract fun onError(error: String)
}
