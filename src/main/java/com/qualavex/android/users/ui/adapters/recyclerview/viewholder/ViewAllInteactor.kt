/*
 * Callback that ViewAllHolder calls when its row is tapped.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.viewholder

interface ViewAllInteactor {
    fun onViewAll()
}
