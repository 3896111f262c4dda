/*
 * Declares the media upload operations: one item or a nullable list returned as Single results, or
 * one item returned as an Observable that streams progress updates along with the upload result.
 */
package com.qualavex.android.users.common.filemanager

import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.mediaupload.MediaUploadProgress
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import io.reactivex.Observable
import io.reactivex.Single

interface FileRemoteManager {
    fun uploadMultipleFiles(mediaList: List<MediaType>?): Single<List<MediaUploadResponse>>
    fun uploadMedia(media: MediaType): Single<MediaUploadResponse>
    fun uploadMediaWithProgress(media: MediaType): Observable<MediaUploadProgress>
}
