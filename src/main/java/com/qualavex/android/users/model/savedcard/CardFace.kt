/*
 * Names the card side, front or back, that Cvv.face records.
 */
package com.qualavex.android.users.model.savedcard

enum class CardFace {
    FRONT, BACK
}
