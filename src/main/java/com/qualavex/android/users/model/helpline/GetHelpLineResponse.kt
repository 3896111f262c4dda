/*
 * Holds two help contact numbers, each defaulting to an empty string.
 */
package com.qualavex.android.users.model.helpline

data class GetHelpLineResponse (
    val SPContactNumber: String ="",
    val qualavexContactNumber :String = "" )
