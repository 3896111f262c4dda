package com.qualavex.android.users.ui.bookingdetail.viewresult.mapper

import com.qualavex.android.users.common.downloadmanager.DownloadRequest
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.utils.mapper.Mapper

import javax.inject.Inject

class DocumentRequestMapper @Inject constructor() : Mapper<DownloadRequest, ViewResult?> {

    /**
     * The file path fills both uri and title. A null entity or result gives a request with both
     * null.
     */
    override fun upstream(nextLayerEntity: ViewResult?): DownloadRequest {

        return DownloadRequest(
                uri = nextLayerEntity?.result?.filePath,
                title = nextLayerEntity?.result?.filePath
        )
    }
}
