package com.qualavex.android.users.domain.usecases.mapper

import android.os.Bundle
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

/**
 * A Mapper Class to change a [String] link into a [MediaType] object
 */

class DocumentMapper @Inject constructor() : Mapper<String?, MediaType> {
    override fun downstream(currentLayerEntity: String?, arguments: Bundle?): MediaType {
        // The one link fills all three fields; "VID" is the type tag.
        return MediaType(currentLayerEntity, currentLayerEntity, currentLayerEntity, "VID")
    }
}
