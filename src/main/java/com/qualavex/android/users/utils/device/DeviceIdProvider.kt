/*
 * Saves a random installation id in preferences once per install. generateId does nothing if
 * preferences already hold a device id. Otherwise, on first run it creates a UUID file under the
 * app's files directory, then reads the file back and stores that text. Because the file persists,
 * later runs store the same id until app data is cleared.
 */
package com.qualavex.android.users.utils.device

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.UUID
import javax.inject.Inject

class DeviceIdProvider @Inject constructor(var context: Context,var preferenceHelper: PreferenceHelper) {

    private val DIR:String="INSTALLATION"

//    Stores the installation id unless a device id is already saved
    fun generateId():Unit{
        if(!preferenceHelper.has("device_id")){
            val installation :File= File(context.filesDir,DIR)
            val id :String = installation.let {
                try{
                    if(!it.exists())
                        writeInstallationFile(it)
                    readInstallationFile(it)
                }catch (exception:Exception){
                    // Any I/O failure reaches the caller as an unchecked RuntimeException, and
                    // nothing is stored.
                    throw RuntimeException(exception)
                }
            }
            preferenceHelper.store(id)
        }
    }

    @Throws(IOException::class)
    private fun readInstallationFile(installation: File):String{
        var file :RandomAccessFile = RandomAccessFile(installation,"r")
        // Sizes the buffer to the whole file, so the 36-character UUID written earlier reads back
        // as the same string.
        var bytes :ByteArray = ByteArray(file.length().toInt())
        file.readFully(bytes)
        file.close()
        return String(bytes)
    }

    @Throws(IOException::class)
    private fun writeInstallationFile(installation: File) {
        val out = FileOutputStream(installation)
        val id = UUID.randomUUID().toString()
        out.write(id.toByteArray())
        out.close()
    }
}
