/*
 * Holds one search hit as nullable fields and derives two values from its Parent chain.
 * topLevelService chooses a display name and segmentId chooses an ancestor id. Both are recomputed
 * on every read from the constructor data.
 */
package com.qualavex.android.users.model.search

data class SearchResult(
    val active: Boolean?,
    var cityId: Int?,
    var term: String?,
    val cityName: String?,
    val description: String?,
    val displayOrder: Int?,
    val id: String?,
    val infoHtml: Any?,
    val itemId: Int?,
    val itemType: String?,
    val language: String?,
    val userId: Int?,
    val name: String?,
    val parent: Parent?,
    val segmentName: String?,
    val segmentSubHeading: Any?,
    val serviceDetails: Any?,
    val tags: Any?
) {
    val topLevelService: String?
        get() = when {
            // String?.equals is null-safe, so a null itemType reaches the else branch instead of
            // throwing.
            itemType.equals("Partners") -> {
                null
            }
            else -> {
                val top = parent?.let{
                    // A parent that has its own parent yields the parent's name. A parent without
                    // a grandparent yields this item's name. No parent at all yields null.
                    when{
                        it.parent?.parent!=null ->{
                            it.name
                        }
                        (it.parent != null) -> {
                            it.name
                        }
                        (parent!=null) ->{
                            this.name
                        }
                        else ->{
                            null
                        }
                    }
                }
                top
            }
        }

    // Id of the deepest ancestor in the parent chain (up to four levels), falling back to this item's id
    val segmentId: Int?
        get() = when {
            this.parent?.parent?.parent?.parent?.id != null -> {
                this.parent.parent.parent.parent.id
            }
            this.parent?.parent?.parent?.id != null -> {
                this.parent.parent.parent.id
            }
            this.parent?.parent?.id != null -> {
                this.parent.parent.id
            }
            this.parent?.id != null -> {
                this.parent.id
            }
            else -> {
                // Falls back to the Int itemId, not the String id.
                this.itemId
            }
        }
}
