/*
 * Makes the whole row clickable and forwards each tap to the given interactor's onViewAll.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.viewholder

import android.view.View

class ViewAllHolder(view: View, viewAllInteactor: ViewAllInteactor) : BaseViewHolder<Any>(
    view
) {

    init {

        view.setOnClickListener { viewAllInteactor.onViewAll() }
    }
}
