/*
 * MutableLiveData for AtomicBoolean-bounded values that is given a value at construction, so the
 * overridden getValue can assert non-null, and that offers a lambda form of observe.
 */
package com.qualavex.android.users.utils.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class AtomicMutableLiveData<T : AtomicBoolean> @JvmOverloads constructor(initValue: T) : MutableLiveData<T>() {

    /**
     * Goes through setValue, so the object must be constructed on the main thread or LiveData
     * throws.
     */
    init {
        value = initValue
    }

    override fun getValue(): T = super.getValue()!!

    override fun setValue(value: T) { super.setValue(value) }

    fun observe(owner: LifecycleOwner, body: (value: T) -> Unit) {
        observe(owner, Observer<T> { body(it) })
    }

    override fun postValue(value: T) {
        super.postValue(value)
    }
}
