/*
 * Turns an HTTP error payload into display text. The helpers read a body as a string, map it to
 * BaseResponse with toPojo, prefer its error field over its message field, and fall back through
 * resolveUnknownError. Any parsing exception is logged and treated as no body. isProbablyUtf8
 * separately tests whether a buffer's opening bytes look like readable text.
 */
package com.qualavex.android.users.utils.extension

import com.qualavex.android.users.model.BaseResponse
import java.io.EOFException
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import timber.log.Timber

fun Response.hasValidMessage(): String {
    val error = try {
        // string() drains and closes the body, so the body can be read only once.
        body?.string().toPojo(BaseResponse::class.java)
    } catch (ex: Exception) {
        Timber.e(ex)
        null
    }?.let {
        if (it.error != null) it.error
        else if (it.message != null) it.message
        else null
    }
    return error.resolveUnknownError()
}


fun ResponseBody?.hasValidError() =
    try {
        this?.string().toPojo(BaseResponse::class.java)
    } catch (ex: Exception) {
        Timber.e(ex)
        null
    }?.let {
        if (it.error != null) it.error
        else if (it.message != null) it.message
        else null
    }.resolveUnknownError()


fun getValidError(errorBody: BaseResponse?) =
    (if (errorBody != null) {
        if (errorBody.error != null) {
            errorBody.error
        } else if (errorBody.message != null) {
            errorBody.message
        } else null
    } else null).resolveUnknownError()


fun getBaseResponse(errorResponseBody: ResponseBody?): BaseResponse? =
    try {
        errorResponseBody?.string().toPojo(BaseResponse::class.java)
    } catch (ex: Exception) {
        Timber.e(ex)
        null
    }


fun getValidStatus(errorResponseBody: ResponseBody?): Pair<String?, String?> {
    val response = try {
        errorResponseBody?.string().toPojo(BaseResponse::class.java)
    } catch (ex: Exception) {
        Timber.e(ex)
        null
    }
    val error = response?.let {
        if (it.error != null) it.error
        else if (it.message != null) it.message
        else null
    }
    // On a parse failure this yields the fallback text paired with a null code.
    return Pair(error.resolveUnknownError(), response?.responseCode)
}

fun findResBody(errorResponseBody: retrofit2.Response<BaseResponse>) = errorResponseBody.body()


fun String?.resolveUnknownError(): String =
    when (this) {
        null -> "Something went wrong!"
        else -> this
    }

fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val prefix = Buffer()
        // Copying at most 64 bytes into a separate buffer leaves the original buffer unread.
        val byteCount = size.coerceAtMost(64)

        copyTo(prefix, 0, byteCount)

        for (i in 0 until 16) {
            if (prefix.exhausted()) {
                break
            }
            val codePoint = prefix.readUtf8CodePoint()
            // A NUL byte fails this check, while a newline passes because it counts as whitespace.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (e: EOFException) {
        // A multibyte character cut off at the 64-byte limit throws EOFException here and is
        // treated as not text.
        false
    }
}
