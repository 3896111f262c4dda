/*
 * Learn-more repository with an injectable constructor that takes a Context it does not keep.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

import android.content.Context
import javax.inject.Inject

class LearnMoreRepository @Inject constructor(context: Context) {

}
