/*
 * Holds one nullable Number, lastUpdateAt, whose unit the code leaves unspecified.
 */
package com.qualavex.android.users.model.userstate

data class Data(val lastUpdateAt: Number?)
