/*
 * Callback interface that reports a retrieved image or video file path as a string.
 */
package com.qualavex.android.users.utils.file

interface FilePathInteractor {
    fun onImageRetreived(imageFilePath: String)
    fun onVideoRetreived(videoFilePath: String)
}
