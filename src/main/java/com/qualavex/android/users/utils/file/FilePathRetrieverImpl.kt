/*
 * Turns a picker result Intent into a list of paths to private copies of the chosen images or
 * videos, and wraps image compression. Each result is a cold Observable built with
 * Observable.create. All work, including FileUtil's file copying, runs inside the subscribe call
 * on whatever thread subscribes. Each Observable emits one list and then completes. A thrown
 * exception is sent as onError instead, and the later onComplete has no effect because the emitter
 * has already terminated.
 */
package com.qualavex.android.users.utils.file

import android.content.Context
import android.content.Intent
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Does all copying and compression; every method here delegates to it.
 */
class FilePathRetrieverImpl @Inject constructor(var fileUtil: FileUtil) :
        FilePathRetriever {

    /**
     * Multi-select results in clipData take priority over the single data Uri. Each Uri is copied
     * through getImagePath and any null result is dropped, so three picked items with one failed
     * copy emit a two-path list. A null intent emits an empty list.
     */
    override fun fetchImageUri(
        data: Intent?,
        context: Context
    ): Observable<List<String>>
            = Observable.create { emitter ->
        val mArrayUri= ArrayList<String>()

        try {

            if (data != null) {

                if (data.clipData != null) {
                    val mClipData = data.clipData
                    mClipData?.let {
                        val count = mClipData.itemCount

                        for (i in 0 until count) {
                            val imageUri = mClipData.getItemAt(i).uri
                            fileUtil.getImagePath(context, imageUri)?.let {
                                mArrayUri.add(it)
                            }
                        }

                    }

                } else {
                    val imageUri = data.data
                    fileUtil.getImagePath(context, imageUri)?.let {
                        mArrayUri.add(it)
                    }
                }
            }

            // Emitted even when empty, so a subscriber gets exactly one list unless an exception
            // is thrown first.
            emitter.onNext(mArrayUri)


        } catch (e: Exception) {
            emitter.onError(e)
        }

        emitter.onComplete()
    }

    /**
     * Same flow as fetchImageUri but through getVideoPath, which names each copy by the content
     * type's subtype rather than .webp.
     */
    override fun fetchVideoUri(
        data: Intent?,
        context: Context
    ): Observable<List<String>>
            = Observable.create { emitter ->
        val mArrayUri = ArrayList<String>()
        try {


            if (data != null && data.clipData != null) {
                val mClipData = data.getClipData()
                mClipData?.let {
                    val count = mClipData.itemCount

                    for (i in 0 until count) {
                        // A null item or Uri is passed through, and getVideoPath decides the
                        // outcome.
                        val imageUri = mClipData.getItemAt(i)?.uri
                        fileUtil.getVideoPath(context, imageUri)?.let {
                            mArrayUri.add(it)
                        }
                    }
                }
            } else {
                // This branch also runs when data is null, so getVideoPath receives a null Uri
                // here.
                val imageUri = data?.data
                fileUtil.getVideoPath(context, imageUri)?.let {
                    mArrayUri.add(it)
                }
            }

            emitter.onNext(mArrayUri)


        } catch (e: Exception) {
            emitter.onError(e)
        }

        emitter.onComplete()
    }


    /**
     * Emits a one-item list holding the compressed path, or the original path when compression
     * produced nothing. A null path emits an empty list.
     */
    override fun optimizeImageUrl(
        filePath: String?,
        context: Context
    ): Observable<List<String>>
            = Observable.create {
        try {
           // The elvis branch runs only when optimizeImage returns null, because let otherwise
           // yields onNext's Unit. Since optimizeImage falls back to its input, that requires a
           // null input and no compressed output.
           fileUtil.optimizeImage(filePath,context)?.let {filePathInput ->
               it.onNext(arrayListOf(filePathInput))
           } ?: it.onNext(arrayListOf())
        } catch (e: Exception) {
            it.onError(e)
        }

        it.onComplete()

    }




}
