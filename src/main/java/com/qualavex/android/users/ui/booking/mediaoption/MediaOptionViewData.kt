/*
 * Mutable holder for picked media: string lists of media, images, videos and audio, MediaType
 * entries, and an optional image path and Uri, which alone have defaults.
 */
package com.qualavex.android.users.ui.booking.mediaoption

import android.net.Uri
import com.qualavex.android.users.model.media.MediaType

data class MediaOptionViewData(
    var mediaList: ArrayList<String>?,
    var imageList: ArrayList<String>?,
    var imageAbsolutePath : String?=null,
    var imageUrl : Uri?=null,
    var videoList: ArrayList<String>?,
    var mediaUrls: ArrayList<MediaType>?,
    var audioList: ArrayList<String>?
)
