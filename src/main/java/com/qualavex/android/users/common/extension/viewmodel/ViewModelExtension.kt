/*
 * Sets each given LiveData's value to an empty string; setValue must be called on the main thread.
 */
package com.qualavex.android.users.common.extension.viewmodel

import androidx.lifecycle.MutableLiveData

fun emptyLiveData(list: List<MutableLiveData<String>>) {
    list.forEach { it -> it.value = "" }
}
