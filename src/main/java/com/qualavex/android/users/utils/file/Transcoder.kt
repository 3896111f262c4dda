/*
 * Image compression contract; FileUtil treats a non-null return as success and then uses
 * outputPath.
 */
package com.qualavex.android.users.utils.file

import java.io.InputStream

interface Transcoder {
    fun compressImage(inputStream: InputStream, outputPath: String?): String?
    fun compressImage(filePath: String?, outputPath: String?): String?

}
