/*
 * Helpers for reading optional keys from org.json objects, parsing JSON with Gson, and
 * deep-copying Serializable objects through a serialization round trip.
 */
package com.qualavex.android.users.utils.extension

import com.google.gson.Gson
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import org.json.JSONObject

fun JSONObject?.assignAnyIfExists(key: String) = if (this?.has(key) == true) get(key) else null

/**
 * getString stringifies numbers, so 12 gives 12, while 12.5 or non-numeric text gives null.
 */
fun JSONObject?.assignIntIfExists(key: String) = if (this?.has(key) == true) getString(key).toIntOrNull() else null

fun <T> String?.toObject(kt: Class<T>): T? {
    return try {
        // Any parse exception is swallowed and becomes null.
        Gson().fromJson(this, kt)
    } catch (e: Exception) {
        null
    }
}

fun JSONObject?.assignStringIfExists(key: String) = if (this?.has(key) == true) getString(key) else null

fun <T : Serializable> deepCopy(obj: T?): T? {
    if (obj == null) {
        return null
    }

    // Writing the object to bytes and reading them back builds new instances, and a
    // non-serializable member makes writeObject throw.
    val byteArrayOutputStream = ByteArrayOutputStream()
    val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
    objectOutputStream.writeObject(obj)
    objectOutputStream.close()

    val byteArrayInputStream = ByteArrayInputStream(byteArrayOutputStream.toByteArray())
    val objectInputStream = ObjectInputStream(byteArrayInputStream)
    return objectInputStream.readObject() as T
}
