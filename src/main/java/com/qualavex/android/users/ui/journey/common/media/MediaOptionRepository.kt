/*
 * Takes a Context constructor parameter but declares no property, body or method.
 */
package com.qualavex.android.users.ui.journey.common.media

import android.content.Context

class MediaOptionRepository(
    context: Context
)
