package com.qualavex.android.users.utils.extension

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

/**
 * A content URI for the file through the app's FileProvider, so other apps can be granted read
 * access to it.
 */
fun File.uriFromFile(context: Context): Uri =
    FileProvider.getUriForFile(context, "com.qualavex.android.users.provider", this)
