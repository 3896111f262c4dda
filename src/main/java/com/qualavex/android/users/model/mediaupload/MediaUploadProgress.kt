/*
 * Extends BaseResponse with an optional Data item and an integer progress, both mutable.
 */
package com.qualavex.android.users.model.mediaupload

import com.qualavex.android.users.model.BaseResponse

data class MediaUploadProgress(var data: Data? = null,
                               var progress: Int): BaseResponse()
