/*
 * MutableLiveData for any non-null type: the initial value is stored in init, so the overridden
 * getValue can assert non-null, and observe accepts a plain Kotlin lambda.
 */
package com.qualavex.android.users.utils.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class NonNullMutableLiveData<T : Any> @JvmOverloads constructor(initValue: T) : MutableLiveData<T>() {

    /**
     * Runs setValue, so construction has to happen on the main thread.
     */
    init {
        value = initValue
    }

    override fun getValue(): T = super.getValue()!!

    override fun setValue(value: T) { super.setValue(value) }

    fun observe(owner: LifecycleOwner, body: (value: T) -> Unit) {
        observe(owner, Observer { body(it) })
    }

    override fun postValue(value: T) {
        super.postValue(value)
    }
}
