// Stand-in for the Dranebex chat SDK, which no registry here serves.
package com.dranebex.core.models

enum class KusWidgetType {
    CHAT_ONLY
}
