/*
 * Describes one media item; only fileUri and fileName may be null or reassigned.
 */
package com.qualavex.android.users.model.mediaupload

data class Data(
        val file_type: String,
        var fileUri: String?,
        var fileName: String?,
        val id: Int,
        val media_type: String,
        val url: String
)
