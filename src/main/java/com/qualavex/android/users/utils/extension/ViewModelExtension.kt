/*
 * Resets each string LiveData in the list to an empty string.
 */
package com.qualavex.android.users.utils.extension

import androidx.lifecycle.MutableLiveData

fun List<MutableLiveData<String>>.emptyLiveData() {
    forEach { it.value = "" }
}
