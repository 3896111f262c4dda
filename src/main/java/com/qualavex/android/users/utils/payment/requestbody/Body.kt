/*
 * Turns a string-to-string parameter map into a request body string, in one of three forms:
 * URL-encoded form pairs, a JSON object, or nothing at all. Callers pick a subclass, can check
 * isNotEmpty on the map, and call encode to get the text.
 */
package com.qualavex.android.users.utils.payment.requestbody

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import org.json.JSONObject

abstract class Body(protected val parameters: Map<String, String>) {

    @Throws(UnsupportedEncodingException::class)
    abstract fun encode(): String

    fun isNotEmpty() = parameters.isNotEmpty()
    // regular form
    class Form(parameters: Map<String, String>) : Body(parameters) {
        @Throws(UnsupportedEncodingException::class)
        override fun encode(): String {
            // Each pair is written as key=value& with both sides encoded as UTF-8, so {a: "x y"}
            // gives "a=x+y&" before the trim below.
            val builder = StringBuilder()
            parameters.forEach { (key, value) ->
                builder.append(URLEncoder.encode(key, "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(value, "UTF-8"))
                    .append('&')
            }
            // drop the trailing '&' when anything was written
            if (builder.isNotEmpty()) {
                builder.deleteCharAt(builder.length - 1)
            }
            return builder.toString()
        }
    }

    class Empty : Body(mapOf()) {
        /**
         * Always yields an empty string, and isNotEmpty is false because the map is empty.
         */
        override fun encode() = ""
    }

    //JSON form
    class Json(parameters: Map<String, String>) : Body(parameters) {
        override fun encode(): String {
            // Every value goes into the JSON as a string, so {"n": "5"} encodes as {"n":"5"}, with
            // the 5 quoted.
            return JSONObject(parameters).toString()
        }
    }
}
