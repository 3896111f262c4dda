/*
 * Builds multipart upload requests from MediaType items and sends them through
 * apiClient.apiServices. uploadMedia and uploadMultipleFiles share bulidMultipartObservable. That
 * helper turns the local path into a file part plus an optional media_type part, and copies the
 * local uri onto the response. uploadMultipleFiles runs the helper for each item and gathers the
 * results into one list. uploadMediaWithProgress builds the same parts around a
 * ProgressRequestBody and merges that body's progress subject with the server call.
 */
package com.qualavex.android.users.common.filemanager

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.mediaupload.MediaUploadProgress
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class FileRemoteMangerImpl @Inject constructor(var apiClient: ApiClient) :
    FileRemoteManager {
    override fun uploadMultipleFiles(mediaList: List<MediaType>?): Single<List<MediaUploadResponse>> {
        val multipartObservables = Flowable.fromIterable(mediaList.orEmpty())
        // Results come in completion order, not list order; one failed upload fails the whole
        // list, and a null or empty list gives an empty result.
        return multipartObservables.flatMapSingle { i ->
            bulidMultipartObservable(
                i
            )
        }.map {
            it
        }.toList()
    }

    override fun uploadMedia(media: MediaType): Single<MediaUploadResponse> {
        return bulidMultipartObservable(media)
    }

    private fun bulidMultipartObservable(media: MediaType): Single<MediaUploadResponse> {
        // media.url is read as a local file path, and its last path element becomes the file name
        // sent in the file part.
        val file = File(media.url)
        val type = media.type
        val mediaType = when (type) {
            "VID" -> "video/*"
            "AUD" -> "audio/*"
            "IMG" -> "image/*"
            else -> "*/*"
        }

        val requestBody = file.asRequestBody(mediaType.toMediaTypeOrNull())
        val namedPart = MultipartBody.Part.createFormData("file", file.name, requestBody)
        // The media_type part carries the raw code, such as "IMG", and is passed as null when the
        // type is null.
        val mediaPart = if (type != null) MultipartBody.Part.createFormData(
            "media_type",
            type
        ) else null
        return apiClient.apiServices.uploadFile(
            namedPart,
            mediaPart
        )
            .doOnSuccess {
                // Runs before the subscriber's onSuccess, so fileUri is already set
                // while onSuccess runs.
                it?.data?.fileUri = media.uri
            }
    }

    override fun uploadMediaWithProgress(media: MediaType): Observable<MediaUploadProgress> {
        val file = File(media.url)
        val type = media.type
        // This is the same code-to-MIME mapping as in bulidMultipartObservable, so the two must be
        // changed together.
        val mediaType = when (type) {
            "VID" -> "video/*"
            "AUD" -> "audio/*"
            "IMG" -> "image/*"
            else -> "*/*"
        }
        val requestFile: ProgressRequestBody = ProgressRequestBody(file, mediaType.toMediaTypeOrNull())
        // The subject comes from the same body object that is placed in the file part below.
        val uploadPublishSubject = requestFile.getProgressSubject()
        val namedPart = MultipartBody.Part.createFormData(
            "file", file.name, requestFile
        )
        val mediaPart = if (type != null) MultipartBody.Part.createFormData(
            "media_type",
            type
        ) else null
        val uploadObservable: Observable<MediaUploadProgress> =
            apiClient.apiServices.uploadFileWithProgress(
                namedPart,
                mediaPart
            )

        // merge subscribes to both sources and passes items on in arrival order, so progress items
        // and the server result interleave. The merged stream completes only after both sources
        // complete, and it fails as soon as either one fails.
        return Observable.merge(uploadPublishSubject as Observable<MediaUploadProgress>,uploadObservable)
    }
}
