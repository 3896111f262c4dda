package com.qualavex.android.users.utils

import android.content.Context

import org.xmlpull.v1.XmlPullParser

/**
 * Reads a remote-config defaults XML resource: a defaultsMap of entry elements, each with a key
 * and a value.
 */
object DefaultsXmlParser {

    /**
     * Returns the key to value map of the resource. Entries without a key or a value are skipped.
     */
    fun getDefaultsFromXml(context: Context, resourceId: Int): Map<String, String> {
        val defaults = HashMap<String, String>()
        val parser = context.resources.getXml(resourceId)
        var currentTag: String? = null
        var key: String? = null
        var value: String? = null
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> currentTag = parser.name
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry") {
                        if (key != null && value != null) defaults[key] = value
                        key = null
                        value = null
                    }
                    currentTag = null
                }
                XmlPullParser.TEXT -> when (currentTag) {
                    "key" -> key = parser.text
                    "value" -> value = parser.text
                }
            }
            eventType = parser.next()
        }
        return defaults
    }
}
