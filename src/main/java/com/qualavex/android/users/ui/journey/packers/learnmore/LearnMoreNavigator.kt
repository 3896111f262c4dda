/*
 * Callback interface for the learn-more screen that adds nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

import com.qualavex.android.users.base.BaseNavigator

interface LearnMoreNavigator: BaseNavigator
