package com.qualavex.android.users.ui.webview

import com.qualavex.android.users.base.BaseNavigator

/**
 * The toolbar tap comes back through BaseNavigator.onToolBarBackPressed.
 */
interface WebViewNavigator : BaseNavigator
