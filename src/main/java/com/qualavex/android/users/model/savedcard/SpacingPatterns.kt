/*
 * Holds compile-time constant strings made of space-separated # groups; Pattern_4_6_5 has groups
 * of 4, 6 and 5.
 */
package com.qualavex.android.users.model.savedcard

class SpacingPatterns {
    companion object {
        const val Pattern_4_4_4_4: String = "#### #### #### ####"
        const val Pattern_4_6_5: String = "#### ###### #####"
        const val Pattern_4_6_4: String = "#### ###### ####"
        /**
         * Aliases Pattern_4_4_4_4, so both constants hold the same string.
         */
        const val Default = Pattern_4_4_4_4
    }
}
