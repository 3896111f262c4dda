package com.qualavex.android.users.common.filemanager

import com.qualavex.android.users.model.mediaupload.MediaUploadProgress
import io.reactivex.subjects.PublishSubject
import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Upload body for a file that reports, through its subject, the percentage of the file written so
 * far. Each report carries no data, only the progress.
 */
class ProgressRequestBody(private val file: File, private val mediaType: MediaType?) : RequestBody() {

    private val progressSubject: PublishSubject<MediaUploadProgress> = PublishSubject.create()

    fun getProgressSubject(): PublishSubject<MediaUploadProgress> = progressSubject

    override fun contentType(): MediaType? = mediaType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var written = 0L
        file.inputStream().use { input ->
            var read = input.read(buffer)
            while (read != -1) {
                sink.write(buffer, 0, read)
                written += read
                progressSubject.onNext(MediaUploadProgress(progress = (written * 100 / total).toInt()))
                read = input.read(buffer)
            }
        }
    }
}
