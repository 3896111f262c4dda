/*
 * Contract for a one-value cache that is replaced, cleared and read.
 */
package com.qualavex.android.users.data.memory.content

interface CacheService<T> {

    fun update(data: T)

    fun invalid()

    fun get(): T?
}
