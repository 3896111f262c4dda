/*
 * Open BaseResponse subclass adding a Data item that stays null until assigned.
 */
package com.qualavex.android.users.model.mediaupload

import com.qualavex.android.users.model.BaseResponse

open class MediaUploadResponse : BaseResponse() {


    var data: Data? = null
}
