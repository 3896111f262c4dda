/*
 * Holds a mutable list of request paths, with one services_tree entry.
 */
package com.qualavex.android.users.data.remote.interceptor

object LogsExcluder {
    val path = arrayListOf("cac/operating/services_tree")
}
