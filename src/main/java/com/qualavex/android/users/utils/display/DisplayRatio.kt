/*
 * Holds a width:height string in ConstraintLayout's dimension-ratio format.
 */
package com.qualavex.android.users.utils.display

object DisplayRatio {
     const val SIXTEEN_NINE = "16:9"
}
