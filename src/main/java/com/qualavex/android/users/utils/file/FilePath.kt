/*
 * Builds File paths in the app's private files directory, named by the current millisecond time
 * plus an extension unless a name is given.
 */
package com.qualavex.android.users.utils.file

import android.content.Context
import java.io.File

object FilePath {
    fun generateImagePath(context: Context, fileName: String? = null): File {
        // Only builds a path and creates nothing on disk; two calls in the same millisecond get
        // the same name.
        return File(context.filesDir, fileName ?: (System.currentTimeMillis().toString() + ".webp"))
    }

    fun generatePdfFilePath(context: Context, fileName: String? = null): File {
        return File(context.filesDir, fileName ?: (System.currentTimeMillis().toString() + ".pdf"))
    }

    fun generateAudioPath(context: Context): File {
        return File(context.filesDir, System.currentTimeMillis().toString() + ".3gp")
    }
}
