/*
 * Adds a disposable to the composite only when it is non-null.
 */
package com.qualavex.android.users.common.extension

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun CompositeDisposable.addIfNotEmpty(disposable: Disposable?) {
    if (disposable != null)
        add(disposable)
}
