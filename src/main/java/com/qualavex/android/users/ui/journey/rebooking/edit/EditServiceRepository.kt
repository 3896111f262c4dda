/*
 * The Context is a plain constructor parameter, not a property, so an instance holds no reference
 * to it.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import android.content.Context

class EditServiceRepository(ctx: Context)
