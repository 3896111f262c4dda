package com.qualavex.android.users.model.segmentdata

import com.google.gson.annotations.SerializedName

/**
 * The CMS content of a segment: banner pages, FAQs and the title of its list.
 */
data class SegmentData(
    @SerializedName("bannerPages")
    val bannerPages: List<BannerPage>?,
    @SerializedName("faqs")
    val faqs: List<Faq>?,
    @SerializedName("listTitle")
    val listTitle: String?
)
