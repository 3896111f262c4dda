package com.qualavex.android.users.ui.journey.packers.faq

import com.qualavex.android.users.model.cms.Content

object FaqSeedData {

    /**
     * Builds a new list on every call, so changes made by one caller do not affect later calls.
     * All three entries share one heading. The third gives no iconUrl, so it gets Content's
     * default.
     */
    fun getFaqList(): ArrayList<Content> {
        return arrayListOf(
            Content(
                title = "What are the different packages?",
                content = "We use blankets, stretch film, corrugated sheets, edge protectors, bubble wraps for your fragile items, tapes, and boxes.",
                iconUrl = "https://cdn.example/assets/sample-image.png"
            ),
            Content(
                title = "What are the different packages?",
                content = "We use blankets, stretch film, corrugated sheets, edge protectors, bubble wraps for your fragile items, tapes, and boxes.",
                iconUrl = "https://cdn.example/assets/sample-image.png"
            ),
            Content(
                title = "What are the different packages?",
                content = "We use blankets, stretch film, corrugated sheets, edge protectors, bubble wraps for your fragile items, tapes, and boxes.,We use blankets, stretch film, corrugated sheets, edge protectors, bubble wraps for your fragile items, tapes, and boxes.,We use blankets, stretch film, corrugated sheets, edge protectors, bubble wraps for your fragile items, tapes, and boxes.",
            )
        )

    }

}
