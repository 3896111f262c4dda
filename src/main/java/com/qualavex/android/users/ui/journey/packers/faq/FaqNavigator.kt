/*
 * Navigation contract for the FAQ screen; it adds nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import com.qualavex.android.users.base.BaseNavigator

interface FaqNavigator: BaseNavigator{
}
