/*
 * Two levels, PROBABLE and MATCH, stored in each PaymentCard's certainty field.
 */
package com.qualavex.android.users.model.savedcard

enum class MatchCertainty {
    PROBABLE, MATCH
}
