/*
 * Three states of an upload: pending, in progress and succeeded.
 */
package com.qualavex.android.users.ui.booking.infocollection

enum class UploadState {
    PENDING,
    IN_PROGRESS,
    SUCCESS
}
