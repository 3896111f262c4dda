/*
 * Takes a Context but keeps no state and exposes no members.
 */
package com.qualavex.android.users.ui.error

import android.content.Context

class InfoRepository(context: Context) {
}
