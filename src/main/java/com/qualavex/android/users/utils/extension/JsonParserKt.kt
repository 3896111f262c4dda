/*
 * Parses JSON with Gson like toObject, but parse exceptions reach the caller.
 */
package com.qualavex.android.users.utils.extension

import com.google.gson.Gson

fun <T> String?.toPojo(type: Class<T>): T? = Gson().fromJson(this, type)
