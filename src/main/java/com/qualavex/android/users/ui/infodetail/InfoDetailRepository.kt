/*
 * Injectable info detail repository built from a Context, with no members.
 */
package com.qualavex.android.users.ui.infodetail

import android.content.Context

import javax.inject.Inject

class InfoDetailRepository @Inject constructor(context: Context) {
}
