/*
 * Pairs an integer CVV length with the CardFace it is on.
 */
package com.qualavex.android.users.model.savedcard

data class Cvv(
    val length: Int,
    val face: CardFace,
)
