package com.qualavex.android.users.utils.extension

import com.google.gson.Gson

/**
 * Unlike toObject, malformed JSON throws here instead of returning null.
 */
fun String?.toPojo(type: Class<*>) = Gson().fromJson(this, type)
