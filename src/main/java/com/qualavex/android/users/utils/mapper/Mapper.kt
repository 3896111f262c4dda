/*
 * Converts between entities of two layers in both directions; either direction returns null unless
 * an implementer overrides it.
 */
package com.qualavex.android.users.utils.mapper

import android.os.Bundle

interface Mapper<T, V> {

    fun downstream(currentLayerEntity: T, arguments: Bundle? = null): V? = null

    fun upstream(nextLayerEntity: V): T? = null
}
