/*
 * Presenter that only stores a SoundDialogView and declares no behavior.
 */
package com.qualavex.android.users.ui.voicerecorder

class SoundDialogPresenter

internal constructor(private val mView: SoundDialogView)
