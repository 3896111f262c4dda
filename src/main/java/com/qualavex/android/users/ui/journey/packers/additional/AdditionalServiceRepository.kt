/*
 * Repository class created through constructor injection with an Android Context.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import android.content.Context

import javax.inject.Inject

class AdditionalServiceRepository
@Inject
constructor(context: Context) {

}
