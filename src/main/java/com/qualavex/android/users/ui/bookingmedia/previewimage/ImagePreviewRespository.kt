/*
 * Takes a Context and an ApiClient as plain constructor parameters, not properties, and declares
 * no members.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import javax.inject.Inject

class ImagePreviewRespository @Inject constructor(ctx: Context,
                                                  apiClient: ApiClient) {
}
