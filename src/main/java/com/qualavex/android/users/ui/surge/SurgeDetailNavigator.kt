/*
 * Navigator for the surge detail screen that adds nothing beyond BaseNavigator.
 */
package com.qualavex.android.users.ui.surge

import com.qualavex.android.users.base.BaseNavigator

interface SurgeDetailNavigator : BaseNavigator
