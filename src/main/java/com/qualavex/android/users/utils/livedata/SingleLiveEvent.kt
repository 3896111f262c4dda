package com.qualavex.android.users.utils.livedata

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import timber.log.Timber

class SingleLiveEvent<T> : MutableLiveData<T>() {

    var handler: Handler = Handler(Looper.getMainLooper())

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.")
        }

        // Each delivery clears the value 200 ms later so a returning observer isn't sent it again.
        // That null is not delivered: observers take the event's type, which is not null.
        super.observe(owner) { t ->
            if (t == null) return@observe
            observer.onChanged(t)
            handler.postDelayed({
                if (value != null) {
                    value = null
                }
            }, 200)
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        super.setValue(t)
    }

    companion object {

        private const val TAG = "SingleLiveEvent"
    }
}
