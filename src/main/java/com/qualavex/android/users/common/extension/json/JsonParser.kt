/*
 * Parses JSON into the given class with a new Gson; a null input yields null.
 */
package com.qualavex.android.users.common.extension.json

import com.google.gson.Gson

fun String?.toPojo(type: Class<*>): Any? {
    return Gson().fromJson(this,type)
}
