/*
 * Gives each sub-service row layout an integer view type; valueOf(2) returns PREVIEW and unknown
 * types return null.
 */
package com.qualavex.android.users.ui.journey.packers.detail.adapter

enum class ItemView(val type: Int, val span: Int) {

    DRAFT(0, 1), INITIATED(1, 2), PREVIEW(2, 3);


    companion object {

        fun valueOf(type: Int): ItemView? {

            for (value in values()) {

                if (value.type == type)
                    return value

            }

            return null

        }

    }


}
