/*
 * Maps an uppercase card brand name to the drawable resource id of its logo, and returns null for
 * an unknown or null name. Names are matched by exact string equality against the CardUtil
 * constants, so callers must normalise case first, as CardUtil.getCardLogo does.
 */
package com.qualavex.android.users.utils.paymentcard

import com.qualavex.android.users.R

object CardResourceMapper {
    private val LOGO_MASTERCARD_RESOURCE: Int = R.drawable.vector_mastercard
    private val LOGO_VISA_RESOURCE: Int = R.drawable.vector_visa
    private val LOGO_DISCOVER_RESOURCE = R.drawable.vector_discover
    private val LOGO_JCB_RESOURCE = R.drawable.vector_jcb
    private val LOGO_AMEX_RESOURCE = R.drawable.vector_amex
    private val LOGO_DINNERS_CLUB_RESOURCE = R.drawable.vector_diners

    fun getCardRes(card: String?): Int? {
        // A when on a String compares with equals, so a null card matches no branch and falls
        // through to else.
        when (card) {
            CardUtil.MASTERCARD -> {
                return LOGO_MASTERCARD_RESOURCE
            }
            CardUtil.VISA -> {
                return LOGO_VISA_RESOURCE
            }
            CardUtil.DISCOVER -> {
                return LOGO_DISCOVER_RESOURCE
            }
            CardUtil.JCB -> {
                return LOGO_JCB_RESOURCE
            }
            CardUtil.AMEX -> {
                return LOGO_AMEX_RESOURCE
            }
            // The spaced and the underscored American Express spellings share one logo.
            CardUtil.AMEX_NI -> {
                return LOGO_AMEX_RESOURCE
            }
            CardUtil.DINERS_CLUB -> {
                return LOGO_DINNERS_CLUB_RESOURCE
            }
            // All three Diners Club spellings map to the same drawable.
            CardUtil.DINERSCLUB -> {
                return LOGO_DINNERS_CLUB_RESOURCE
            } CardUtil.DINERS_CLUB_INTERNATIONAL -> {
            return LOGO_DINNERS_CLUB_RESOURCE
        }

            else -> {
                // Callers get null rather than a fallback logo and must handle that case.
                return null
            }
        }
    }
}
