/*
 * Holds two permission lists: the gallery list has the two storage permissions, and the camera
 * list adds CAMERA to them.
 */
package com.qualavex.android.users.utils.extension

import android.Manifest.permission.CAMERA as CAMERA_Permission
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE

object PermissionUtil {

    val CAMERA = arrayListOf(
        WRITE_EXTERNAL_STORAGE,
        READ_EXTERNAL_STORAGE,
        CAMERA_Permission
    )

    val GALLERY = arrayListOf(
        WRITE_EXTERNAL_STORAGE,
        READ_EXTERNAL_STORAGE
    )
}
