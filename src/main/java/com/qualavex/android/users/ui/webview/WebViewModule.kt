/*
 * Declares an empty Dagger module that adds no bindings of its own.
 */
package com.qualavex.android.users.ui.webview

import dagger.Module

@Module
class WebViewModule
