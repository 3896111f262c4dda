/*
 * Retrofit endpoint that fetches a file by relative path and returns the raw HTTP response as a
 * Single.
 */
package com.qualavex.android.users.data.remote.services

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DownloadService {
    /**
     * With encoded = true, slashes in url are sent as they are, so a path such as files/a.pdf is
     * not escaped.
     */
    @GET("{url}")
    fun downloadFile(
        @Path("url",
            encoded = true
        ) url: String?
    ): Single<Response<ResponseBody>>
}
