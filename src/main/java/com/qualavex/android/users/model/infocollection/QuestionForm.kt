/*
 * Plain data holder for one form: its identifiers, texts, an optional process image and its
 * question groups, all nullable.
 */
package com.qualavex.android.users.model.infocollection

data class QuestionForm (val id: Int?,
                         val slug: String?,
                         val locale: String?,
                         val title: String?,
                         val description: String?,
                         val processimage: String? = null,
                         val questionGroups: List<QuestionGroup>?)
