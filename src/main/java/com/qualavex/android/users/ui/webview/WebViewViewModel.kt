package com.qualavex.android.users.ui.webview

import com.qualavex.android.users.base.BaseViewModel

/**
 * Holds no state of its own; WebViewDialog loads the page.
 */
class WebViewViewModel : BaseViewModel<WebViewNavigator>()
