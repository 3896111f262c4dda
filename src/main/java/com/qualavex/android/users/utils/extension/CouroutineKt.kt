/*
 * Turns an action into a throttled callback: the first call runs on the given scope, and later
 * calls are ignored until that run and its delay finish.
 */
package com.qualavex.android.users.utils.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun <T> debounce(
    delayMillis: Long = 800L,
    scope: CoroutineScope,
    action: (T) -> Unit
): (T) -> Unit {
    // This captured job is the gate that every call of the returned lambda shares.
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(param)
                delay(delayMillis)
                debounceJob = null
            }
        }
    }
}
