/*
 * JSON lookups that return null for a missing key or a null object, plus a deep copy made by a
 * Java serialization round trip.
 */
package com.qualavex.android.users.common.extension

import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

fun JSONObject?.assignAnyIfExists(key: String): Any? {
    return this?.let {
        if (it.has(key))
            it.get(key)
        else null
    }
}

fun JSONObject?.assignIntIfExists(key: String): Int? {
    return this?.let {
        if (it.has(key)) {
            // `getString` turns numbers into text, so 12 gives 12, while "12.5" or "abc" give
            // null.
            val data = this.getString(key)
            data.toIntOrNull()
        } else null
    }
}

@Throws(IOException::class, ClassNotFoundException::class)
fun <T : Serializable> deepCopy(obj: T?): T? {
    if (obj == null) return null
    // Serialize the object
    val byteOut = ByteArrayOutputStream()
    ObjectOutputStream(byteOut).apply {
        writeObject(obj)
        // Closing flushes the stream before its bytes are read.
        close()
    }
    // Return a new object using the saved bytes.
    val byteIn = ByteArrayInputStream(byteOut.toByteArray())
    // Every object reachable from `obj` must be Serializable, or writing throws
    // `NotSerializableException`.
    return ObjectInputStream(byteIn).readObject() as T
}
