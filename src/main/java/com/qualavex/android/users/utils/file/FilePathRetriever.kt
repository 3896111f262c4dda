/*
 * Turns a picker result Intent into local file paths, and compresses an image path. Each result is
 * delivered as an RxJava Observable of path lists.
 */
package com.qualavex.android.users.utils.file

import android.content.Context
import android.content.Intent
import io.reactivex.Observable

interface FilePathRetriever {
    fun fetchImageUri(data: Intent?, context: Context): Observable<List<String>>
    fun fetchVideoUri(data: Intent?, context: Context): Observable<List<String>>
    fun optimizeImageUrl(filePath: String?, context: Context): Observable<List<String>>
}
