/*
 * Makes the whole row clickable; each click calls onViewAll on the interactor given at
 * construction.
 */
package com.qualavex.android.users.adapters.recyclerview.viewholder

import android.view.View

class ViewAllHolder(view: View,viewAllInteactor: ViewAllInteactor) : BaseViewHolder<Any>(view) {

    init {
        view.setOnClickListener {
            viewAllInteactor.onViewAll()
        }
    }

}
