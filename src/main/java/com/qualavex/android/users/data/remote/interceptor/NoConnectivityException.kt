/*
 * An IOException whose message comes from the no-internet string resource on each access.
 */
package com.qualavex.android.users.data.remote.interceptor

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString

import java.io.IOException

class NoConnectivityException : IOException() {
    override val message get() = getString(R.string.error_no_internet)
}
