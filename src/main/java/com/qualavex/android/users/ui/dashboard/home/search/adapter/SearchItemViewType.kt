/*
 * Pairs each row kind with the integer RecyclerView uses as its view type, plus a span value.
 */
package com.qualavex.android.users.ui.dashboard.home.search.adapter

enum class SearchItemViewType(val type: Int,val span: Int) {

    SEGMENT(0,1),
    SERVICE(1,2),
    SUB_SERVICE(2,3),
    SUB_SUB_SERVICE(3,4),
    PARTNER(4,5);

    companion object{

        const val TYPE_PARTNERS = "Partners"

        /**
         * Does a linear scan over the entries and returns null when no type matches.
         */
        fun valueOf(type: Int): SearchItemViewType? {
            values().forEach {
                if ( it.type == type){
                    return it;
                }
            }
            return null;
        }

    }

}
