/*
 * LiveData helpers that set or read values, compare to zero, observe while skipping null
 * emissions, and mirror one MutableLiveData into another.
 */
package com.qualavex.android.users.common.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun MutableLiveData<String>.transformToString(): String? {
    return this.value
}

fun MutableLiveData<String>.emptyData() {
    this.value = ""
}

fun MutableLiveData<Boolean>.activate() {
    this.value = true
}

fun MutableLiveData<Boolean>.deActivate() {
    this.value = false
}

fun MutableLiveData<String>?.isZero(): Boolean {
    // " 0 " and "0.00" give true; null, "" and "abc" give false.
    return (this?.value?.trim()?.toString()?.toDoubleOrNull() ?: null) == 0.0
}

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) =
        liveData.observe(this, Observer {
            // Null emissions never reach the observer.
            it?.let { it1 -> observer(it1) }
        })

fun <T> LifecycleOwner.observe(liveData: MutableLiveData<T>, observer: (T) -> Unit) =
        liveData.observe(this, Observer {
            it?.let { it1 -> observer(it1) }
        })

fun <T> MutableLiveData<T>.assignAndObserve(other: MutableLiveData<T>, lifecycleOwner: LifecycleOwner) {
    // The current value is copied first, so `other` is in sync before the first emission.
    other.value = this.value
    this.observe(lifecycleOwner, {
        other.value = it
    })
}
