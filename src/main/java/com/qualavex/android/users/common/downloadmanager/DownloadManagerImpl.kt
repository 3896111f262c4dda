/*
 * Downloads files in two ways. downloadPublic hands each request to the system DownloadManager,
 * which saves a PDF under the public Downloads folder, and emits the queue ids. downloadLocally
 * fetches the file through the ApiClient's download service and writes the body to a path from
 * FilePath. Both derive the file name by splitting the uri on "Z-", URL-decoding the chosen part
 * and keeping only its last path segment. Nothing runs until the returned Observable is
 * subscribed.
 */
package com.qualavex.android.users.common.downloadmanager

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.file.FilePath
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File
import java.io.IOException
import java.net.URLDecoder
import okio.BufferedSink
import okio.buffer
import okio.sink
import retrofit2.Response
import okhttp3.ResponseBody

class DownloadManagerImpl(var context: Context, var apiClient: ApiClient) : IDownloadManager {
    /**
     * Resolved on first use from QualavexApp's activity context; if that context is null, the cast
     * throws.
     */
    val downloadService by lazy {
        (QualavexApp.activityContext()
            ?.getSystemService(Context.DOWNLOAD_SERVICE)) as DownloadManager
    }

    override fun downloadPublic(downloadRequestList: ArrayList<DownloadRequest>): Observable<ArrayList<Long>> {
        // Requests are enqueued in list order, and their ids are emitted together as one list in
        // that same order. An exception while building a request goes to onError.
        return Observable.create<ArrayList<Long>> {
            val tmpList: ArrayList<Long> = arrayListOf()
            for (downloadRequest: DownloadRequest? in downloadRequestList) {
                val request = downloadService.enqueue(downloadRequest?.let { buildDownloadRequest(it) })
                tmpList.add(request)
            }
            it.onNext(tmpList)
        }
    }

    override fun downloadLocally(downloadRequestList: DownloadRequest?): Observable<File> {
        return apiClient.downloadApiService.downloadFile(downloadRequestList?.uri).toObservable().flatMap {
            return@flatMap storeLocally(downloadRequestList, it)
        }
    }

    private fun storeLocally(
        downloadRequestList: DownloadRequest?,
        response: Response<ResponseBody>
    ): Observable<File> {
        return Observable.create { emitter: ObservableEmitter<File> ->
            var bufferedSink: BufferedSink? = null
            try {
                val responseBody = response.body()
                // A non-success status fails here, before any file is created, and is reported
                // through onError.
                if (!response.isSuccessful) throw IOException("Download failed with status ${response.code()}")
                var fileName = response.headers()["Content-Disposition"]?.replace(
                        "attachment; filename=",""
                    )
                // Splitting "a/bZ-cZ-report.pdf" gives three parts, so "report.pdf" is picked;
                // with two parts the second one wins. Because split always returns at least one
                // part, the Content-Disposition name is used only when the uri is null.
                val fileNameArray = downloadRequestList?.uri?.split("Z-")
                // Falls back to the Content-Disposition name when the uri yields no parts
                fileName = when {
                    (fileNameArray?.size ?: 0) > 2 -> fileNameArray?.get(2)
                    (fileNameArray?.size ?: 0) > 1 -> fileNameArray?.get(1)
                    fileNameArray != null &&fileNameArray.isNotEmpty() -> fileNameArray[0]
                    else -> fileName
                }
                // A null name makes decode throw, and that exception lands in onError.
                val utfFileNName = lastNameSegment(URLDecoder.decode(fileName,"UTF-8"))

                val targetFile = FilePath.generatePdfFilePath(context, utfFileNName)
                bufferedSink = targetFile.sink().buffer()
                if(responseBody != null)
                    bufferedSink.writeAll(responseBody.source());

                // The sink is closed before onNext, so the file is fully written when subscribers
                // read it.
                bufferedSink.close()
                emitter.onNext(targetFile)
            } catch (e: Exception) {
                bufferedSink?.close()
                emitter.onError(e)
            } finally {
                // Runs on every path, releasing whichever of the body and the error body the
                // response holds.
                response.body()?.close()
                response.errorBody()?.close()
            }
        }
    }

    private fun buildDownloadRequest(downloadRequest: DownloadRequest): DownloadManager.Request {
        val uri: Uri = Uri.parse(downloadRequest.uri)

        val fileNameArray = downloadRequest.uri?.split("Z-")
        val fileName = when {
            fileNameArray?.size ?: 0 > 2 -> fileNameArray?.get(2)
            fileNameArray?.size ?: 0 > 1 -> fileNameArray?.get(1)
            fileNameArray != null && fileNameArray.isNotEmpty() -> fileNameArray[0]
            else -> uri.lastPathSegment
        }

        val utfFileNName = lastNameSegment(URLDecoder.decode(fileName,"UTF-8"))
        val request = DownloadManager.Request(uri)
        request.setDescription("Your results are getting ready")
        request.setTitle(utfFileNName)

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        request.allowScanningByMediaScanner()
        // The file is saved under Downloads/Qualavex with the decoded name as its title.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "${File.separator}Qualavex${File.separator}$utfFileNName"
        )

        request.setMimeType("application/pdf")
        return request
    }

    private fun lastNameSegment(name: String): String {
        // Backslashes also count as separators, so both ..\x\report.pdf and ../x/report.pdf reduce
        // to "report.pdf". The require throws IllegalArgumentException when the result is empty,
        // "." or "..".
        val lastSegment = File(name.replace('\\', '/')).name
        require(lastSegment.isNotEmpty() && lastSegment != "." && lastSegment != "..") {
            "Invalid file name: $name"
        }
        return lastSegment
    }

}
