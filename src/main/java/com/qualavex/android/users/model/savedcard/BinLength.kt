/*
 * Pairs an integer value with a pattern string; BinRange carries one.
 */
package com.qualavex.android.users.model.savedcard

data class BinLength(
    val value: Int,
    val pattern: String,
)
