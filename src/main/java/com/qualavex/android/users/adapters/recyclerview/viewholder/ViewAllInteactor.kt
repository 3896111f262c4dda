/*
 * Callback that ViewAllHolder calls when its row is clicked.
 */
package com.qualavex.android.users.adapters.recyclerview.viewholder

interface ViewAllInteactor {

    fun onViewAll()

}
