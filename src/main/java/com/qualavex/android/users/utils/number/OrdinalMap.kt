/*
 * Builds a list of ten localized ordinal words, first to tenth, from string resources once, when
 * the object is first used.
 */
package com.qualavex.android.users.utils.number

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString

object OrdinalMap {
    /**
     * Each entry has a trailing space so it can prefix other text directly; index 0 holds "first",
     * so the index is the position minus one.
     */
    var ordinals: ArrayList<String> = arrayListOf(
        getString(R.string.ordinal_first) + " ",
        getString(R.string.ordinal_second) + " ",
        getString(R.string.ordinal_third) + " ",
        getString(R.string.ordinal_forth) + " ",
        getString(R.string.ordinal_fifth) + " ",
        getString(R.string.ordinal_sixth) + " ",
        getString(R.string.ordinal_seventh) + " ",
        getString(R.string.ordinal_eigth) + " ",
        getString(R.string.ordinal_ninth) + " ",
        getString(R.string.ordinal_tenth) + " ")
}
