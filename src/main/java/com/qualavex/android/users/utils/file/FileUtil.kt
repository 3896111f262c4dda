/*
 * Copies picked media from a Uri into the app's private files directory and returns the copy's
 * absolute path. The extension comes from the Uri's MIME type, or is forced to .webp for images.
 * getImagePath and getVideoPath both go through findFilePath, which asks getMimeType for the
 * suffix and streams the bytes through copyFile. optimizeImage hands a path to the injected
 * Transcoder and switches to a fresh .webp output path only when it reports success. The other
 * helpers build a video thumbnail and a uniquely named camera JPEG file.
 */
package com.qualavex.android.users.utils.file

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class FileUtil @Inject constructor(var transcoder: Transcoder){
    /**
     * Returns the absolute path of the copy, or null for a null Uri, a null stream or any
     * exception during the copy.
     */
    private fun findFilePath(
        uri: Uri?,
        context: Context,
        imageType: Boolean
    ): String? {
        val cr = context.contentResolver


        val mimeType= getMimeType(uri, context,imageType)
        // For a video of type video/mp4 this names the copy <millis>.mp4; the suffix is only a
        // name, and the bytes are copied unchanged.
        val file = File(context.filesDir, System.currentTimeMillis().toString() + mimeType)
        try {
            uri?.let {

                val inputStream = cr.openInputStream(uri) ?: return null

                // use closes the input stream here, while copyFile closes only its own output
                // stream.
                inputStream.use { copyFile(it, file) }
            } ?: return null
        } catch (ex: Exception) {
            return null
        }
       return file.absolutePath
    }


    /**
     * Result starts as the input path and becomes the new .webp path only if compressImage returns
     * non-null; any exception keeps the input. Both TranscodeImpl overloads return null, so with
     * that implementation the input path is returned.
     */
    fun optimizeImage(filePath: String?, context: Context):String?{
        var imageOutput: String?= filePath

        val fileOutput= FilePath.generateImagePath(context)

        try {


            val imageCompressedPath= transcoder.compressImage(filePath,fileOutput.absolutePath)


            imageCompressedPath?.let {
                imageOutput= fileOutput.absolutePath

            }


        } catch (e: Exception) {
            // keep the original path when compression fails
        }

        return imageOutput
    }


    /**
     * Images always get .webp. Other media take their type from ContentResolver for content Uris
     * or from the URL extension otherwise, then keep the part after the first slash: video/3gpp
     * gives .3gpp, and an empty type gives no extension.
     */
    private fun getMimeType(uri: Uri?, context: Context,imageType: Boolean): String {
        val value = if (imageType) {
           ".webp"
        } else {
            // A null uri makes the nullable equals return false, which sends it to the extension
            // lookup.
            val extension: String? = if (uri?.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                val cr: ContentResolver = context!!.getContentResolver()
                cr.getType(uri) ?: ""
            } else {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.ROOT))
            }

            extension ?: ""
        }

        var mimeType=value

        if (mimeType.isNotEmpty() && mimeType.contains("/")) {
            val type= mimeType.substring((mimeType.indexOf("/")+1))
            mimeType=".$type"
        }


     return mimeType
    }

    @Throws(IOException::class)
    private fun copyFile(inputStream: InputStream, newFile: File) {
        FileOutputStream(newFile).use { out ->
        var read: Int
        val buffer = ByteArray(1024)
        // write the inputStream to File
        while (true) {
            read = inputStream.read(buffer)

            // Stops at end of stream, when read returns -1; each pass writes at most the 1024-byte
            // buffer.
            if (read > 0) {
                out.write(buffer, 0, read)
            } else {
                break
            }
        }
        }
    }

    /**
     * A null path returns null without calling ThumbnailUtils; otherwise it asks for a
     * MINI_KIND-sized video frame.
     */
    fun createThumbnailFromPath(filePath: String?): Bitmap? {
        return filePath?.let {  ThumbnailUtils.createVideoThumbnail(filePath,
                MediaStore.Images.Thumbnails.MINI_KIND);
        }
    }

    fun getImagePath(
        context: Context,
        uri: Uri?
    ):String?{
        return findFilePath(uri,context,true)
    }

    fun getVideoPath(
        context: Context,
        uri: Uri?
    ):String?{
        return findFilePath(uri,context,false)
    }

     /**
      * createTempFile inserts generated characters between prefix and suffix, making the name
      * unique, and creates the empty file. If the external pictures directory is unavailable and
      * null, the system temp directory is used.
      */
     @Throws(IOException::class)
     fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "${imageFileName}", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )

    }
}
