/*
 * Filters a media list down to the items that have not been uploaded yet and hands them to the
 * file manager, which uploads them together and returns the responses as one Single.
 */
package com.qualavex.android.users.ui.journey.packers.note

import android.content.Context
import com.qualavex.android.users.common.filemanager.FileRemoteManager
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import io.reactivex.Single
import javax.inject.Inject

class NoteRepository
@Inject constructor(context: Context,
                    val fileRemoteManager: FileRemoteManager) {

    // A null or empty mediaIdList skips nothing, and a null mediaList passes null on. For example,
    // media ids 3 and 5 with mediaIdList [3] upload only item 5.
    fun uploadMedia(mediaList: ArrayList<MediaType>?, mediaIdList: ArrayList<Int?>?): Single<List<MediaUploadResponse>> {
        // Skip media whose id is already listed in mediaIdList
        val mediaToUpdate = mediaList?.filter { mediaIdList.isNullOrEmpty() || !mediaIdList.contains(it.mediaId) }
        return fileRemoteManager.uploadMultipleFiles(mediaToUpdate)
    }
}
