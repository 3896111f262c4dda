/*
 * Two download paths: system-queued public downloads that return queue ids, and files fetched and
 * stored locally.
 */
package com.qualavex.android.users.common.downloadmanager

import io.reactivex.Observable
import java.io.File

interface IDownloadManager {
    fun downloadPublic(downloadRequestList: ArrayList<DownloadRequest> ): Observable<ArrayList<Long>>

    fun downloadLocally(downloadRequestList: DownloadRequest?): Observable<File>
}
