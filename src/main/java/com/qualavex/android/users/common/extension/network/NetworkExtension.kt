/*
 * Pulls a readable error string out of network responses and checks whether buffered bytes look
 * like text. hasValidError and hasValidMessage both parse the body as BaseResponse through toPojo
 * and prefer its error field over message. If neither is set, resolveUnknownError supplies a fixed
 * generic text, so callers always get a non-null String. A parsing failure is logged with Timber
 * and handled like an empty body.
 */
package com.qualavex.android.users.common.extension.network

import com.qualavex.android.users.utils.extension.toPojo
import com.qualavex.android.users.model.base.BaseResponse

import java.io.EOFException

import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

import timber.log.Timber

fun findResBody(errorResponseBody: retrofit2.Response<BaseResponse>): BaseResponse? {
    return errorResponseBody.body()
}

// Checks whether the first code points of the buffer look like UTF-8 text
fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val prefix = Buffer()
        // At most 64 bytes are inspected, and they are copied into a separate buffer so the
        // receiver keeps its contents.
        val byteCount = this.size.coerceAtMost(64)
        this.copyTo(prefix, 0, byteCount)
        // Up to 16 code points are checked; a control character other than whitespace such as a
        // tab or newline marks the data as binary.
        repeat(16) {
            if (prefix.exhausted()) {
                return true
            }
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (e: EOFException) {
        false
    }
}

fun hasValidError(errorResponseBody: ResponseBody?): String {
    val baseResponse: BaseResponse? = try {
        errorResponseBody?.string().toPojo(BaseResponse::class.java)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    val error = if (baseResponse?.error != null) {
        baseResponse.error
    } else if (baseResponse?.message != null) {
        baseResponse.message
    } else {
        null
    }
    return error.resolveUnknownError()
}

fun Response.hasValidMessage(): String {
    val baseResponse: BaseResponse? = try {
        // string() consumes the body, so it cannot be read again after this call.
        this.body?.string().toPojo(BaseResponse::class.java)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    val error = if (baseResponse?.error != null) {
        baseResponse.error
    } else if (baseResponse?.message != null) {
        baseResponse.message
    } else {
        null
    }
    return error.resolveUnknownError()
}

fun String?.resolveUnknownError(): String {
    return this ?: "Something went wrong!"
}
