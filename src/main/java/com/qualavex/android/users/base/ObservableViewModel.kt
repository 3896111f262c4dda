/*
 * MutableLiveData created with a starting value, exposing that value untyped through
 * bindableValue.
 */
package com.qualavex.android.users.base

import androidx.lifecycle.MutableLiveData

class ObservableViewModel<T>(value: T) : MutableLiveData<T>(value) {

    val bindableValue: Any?
        get() {
            return value
        }
}
