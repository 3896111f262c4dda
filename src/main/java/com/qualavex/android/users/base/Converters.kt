/*
 * Reads the current value out of LiveData holders for callers that need a plain value.
 */
package com.qualavex.android.users.base

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

object Converters {



    /**
     * The non-null holder lets this return a plain Boolean; the String form below may return null.
     */
    fun getBoolValue(liveData: NonNullMutableLiveData<Boolean>): Boolean  = liveData.value


    fun getStringValue(liveData: MutableLiveData<String>): String?  = liveData.value

}
