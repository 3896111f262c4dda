/*
 * Callback interface for the FAQ detail screen that adds nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

import com.qualavex.android.users.base.BaseNavigator

interface FaqDetailNavigator : BaseNavigator {
}
