/*
 * Injectable FAQ repository with no members, built from a Context.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import android.content.Context
import javax.inject.Inject

class FaqRepository

@Inject constructor(context: Context) {

}
