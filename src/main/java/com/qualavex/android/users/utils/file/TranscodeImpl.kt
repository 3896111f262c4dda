/*
 * Transcoder whose two overloads ignore their input and return null, which FileUtil.optimizeImage
 * treats as no compressed output.
 */
package com.qualavex.android.users.utils.file

import java.io.InputStream
import javax.inject.Inject

class TranscodeImpl @Inject constructor() :Transcoder {
    override fun compressImage(inputStream: InputStream, outputPath: String?): String? {
        return null
    }

    override fun compressImage(filePath: String?, outputPath: String?): String? {
       return null
    }
}
