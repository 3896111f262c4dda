package com.qualavex.android.users.ui.booking.infocollection

object FileNameExtractor {

    /**
     * Keeps the text after the last '/', so "a/b/c.pdf" gives "[qualavexAndroid_c.pdf]". With no '/',
     * the whole string is kept. A null URL gives "[qualavexAndroid_null]".
     */
    fun extract(fileUrl: String?) = "[qualavexAndroid_${fileUrl?.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length)}]"
}
