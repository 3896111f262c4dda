/*
 * LiveData helpers for flag and text values, null-skipping observation, lazy ViewModel creation
 * and one-way syncing between two MutableLiveData.
 */
package com.qualavex.android.users.utils.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

fun MutableLiveData<String>.transformToString() = value

fun MutableLiveData<Boolean>.activate() {
    this.value = true
}

fun MutableLiveData<Boolean>.deActivate() {
    this.value = false
}

fun MutableLiveData<String>?.isZero(): Boolean {
    // Returns true only when the trimmed text parses to zero, such as " 0.00 ", while null, empty
    // or non-numeric text gives false.
    return this?.value?.trim()?.toDoubleOrNull() == 0.0
}

fun MutableLiveData<String>.emptyData() {
    this.value = ""
}

fun <T> LifecycleOwner.observe(liveData: MutableLiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer {
        // Null emissions are skipped, so the callback only gets non-null values.
        it?.let { observer(it) }
    })
}

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer {
        it?.let { observer(it) }
    })
}

fun <VM : ViewModel> Fragment.createViewModelLazy(
    viewModelClass: VM,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // Without a factory producer, the fragment's default factory is used.
    val factoryPromise = factoryProducer ?: {
        defaultViewModelProviderFactory
    }

    // Only the runtime class of the passed instance is used, and the ViewModel comes from the
    // store and factory.
    return ViewModelLazy(viewModelClass.javaClass.kotlin as KClass<VM>, storeProducer, factoryPromise)
}

fun <T> MutableLiveData<T>.assignAndObserve(other: MutableLiveData<T>, lifecycleOwner: LifecycleOwner) {
    // The current value is copied first, so other is in sync before any emission, and each later
    // change is then mirrored while lifecycleOwner is active.
    other.value = value
    observe(lifecycleOwner) {
        other.value = it
    }
}
