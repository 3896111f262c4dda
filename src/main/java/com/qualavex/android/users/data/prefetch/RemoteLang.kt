/*
 * Holds the English and Arabic variants parsed from a localized remote config JSON value.
 */
package com.qualavex.android.users.data.prefetch

data class RemoteLang(val en:String,val ar:String)
