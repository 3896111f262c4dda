package com.qualavex.android.users.ui.journey.common.media

import android.net.Uri
import android.os.Parcelable

import com.qualavex.android.users.model.media.MediaType

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

//TODO always refine the use of data objects in layers
//just using data object must not be means.

@Parcelize
data class MediaOptionView(
     var mediaList: ArrayList<String>?, var imageList: ArrayList<String>?,
     var imageAbsolutePath: String? = null,
     var imageUrl: Uri? = null,
     var videoList: ArrayList<String>?,
     var mediaUrls: ArrayList<MediaType>?,
     var audioList: ArrayList<String>?) : Parcelable
