/*
 * FAQ detail repository built from a Context that it does not keep.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

import android.content.Context

class FaqDetailRepository(context: Context) {

}
