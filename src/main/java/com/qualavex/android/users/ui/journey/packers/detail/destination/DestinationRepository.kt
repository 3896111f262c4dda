/*
 * Injectable repository with an empty body; it only accepts a Context.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import android.content.Context
import javax.inject.Inject

class DestinationRepository @Inject constructor(context: Context) {
}
