/*
 * Carries a download's uri, its title and an optional description.
 */
package com.qualavex.android.users.common.downloadmanager

data class DownloadRequest(val uri: String?, val title: String?, val description: String? = null)
