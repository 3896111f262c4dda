/*
 * Adds a disposable to the composite only when it is non-null.
 */
package com.qualavex.android.users.utils.extension

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun CompositeDisposable.addIfNotEmpty(disposable: Disposable?) {
    disposable?.let { this.add(it) }
}
