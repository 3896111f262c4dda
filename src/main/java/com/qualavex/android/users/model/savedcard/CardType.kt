/*
 * Lists the six card types that CardModel and PaymentCard refer to.
 */
package com.qualavex.android.users.model.savedcard

enum class CardType {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClubInternational,
}
