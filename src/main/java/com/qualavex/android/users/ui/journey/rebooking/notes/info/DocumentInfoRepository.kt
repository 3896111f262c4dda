/*
 * Declares a repository with no members; the Context passed in is not kept.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info

import android.content.Context

import javax.inject.Inject

class DocumentInfoRepository @Inject constructor(ctx: Context) {

}
