/*
 * Repository for the media option screen, adding nothing to BaseRepository beyond its context.
 */
package com.qualavex.android.users.ui.journey.packers.note.media

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

class MediaOptionRepository(context: Context) : BaseRepository(context)
