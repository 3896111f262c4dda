/*
 * Bounds a range with BigInteger start and end, plus a BinLength.
 */
package com.qualavex.android.users.model.savedcard

import java.math.BigInteger

data class BinRange(
    val start: BigInteger,
    val end: BigInteger,
    val length: BinLength,
)
