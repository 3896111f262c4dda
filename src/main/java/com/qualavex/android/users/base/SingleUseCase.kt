/*
 * Contract for a use case that yields its single result as an RxJava Single.
 */
package com.qualavex.android.users.base

import io.reactivex.Single

interface SingleUseCase<R> {
    fun execute(): Single<R>
}
