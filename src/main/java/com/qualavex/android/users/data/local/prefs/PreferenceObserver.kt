/*
 * Callback that receives the key of a preference whose value changed.
 */
package com.qualavex.android.users.data.local.prefs

interface PreferenceObserver{

    fun onValueChanged(key : String)
}
