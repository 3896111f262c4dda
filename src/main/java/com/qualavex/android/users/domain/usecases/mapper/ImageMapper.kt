package com.qualavex.android.users.domain.usecases.mapper

import android.os.Bundle
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

/**
 * A Mapper Class to change a [String] link into a [MediaType] object
 */

class ImageMapper @Inject constructor() : Mapper<String?, MediaType> {
    override fun downstream(currentLayerEntity: String?, arguments: Bundle?): MediaType {
        // The one link fills all three fields; "IMG" is the type tag.
        return MediaType(currentLayerEntity, currentLayerEntity, currentLayerEntity, "IMG")
    }
}
