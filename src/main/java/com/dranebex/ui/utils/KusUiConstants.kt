/*
 * Groups UI constants into nested objects: a page size for network paging, keys for intent extras,
 * and regex patterns for whitespace-only text, markdown-style image syntax and http or https
 * links.
 */
package com.dranebex.ui.utils

internal class KusUiConstants {
  internal object Network {
    const val PAGE_SIZE = 20
  }

  internal object Intent {
    const val WIDGET_TYPE = "widget_type"
    const val SHOW_KB = "show_kb"
    const val SHOW_CHAT = "show_chat"
    const val OPEN_CONVERSATION_WITH_ID = "openConversationWithId"
    const val OPEN_NEW_CONVERSATION_WITH_DEFAULT_MESSAGE =
      "openNewConversationWithDefaultMessage"
    const val PUSH_NOTIFICATION_ID = "pushNotificationId"
    const val FROM_PUSH_NOFICATION = "from_push_notification"
  }

  internal object RegexPattern {
    /**
     * Matches an empty string or one made only of whitespace, zero-width and byte-order-mark
     * characters.
     */
    const val WHITESPACE_ONLY_STRING = "^[\\s\u200B\u200C\u200D\uFEFF]*$"
    const val IMAGE = "!\\[.*]\\(.*\\)"
    const val URL = "(https?)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]"
  }
}
