/*
 * Checks which drafts the packers detail ValidateUseCase accepts: a draft needs a variant, an
 * address and a non-empty service list, and a null draft fails.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class ValidateUseCaseTest {

    private fun validated(draft: BookingDraft?): Boolean =
        (JourneyKit.run(ValidateUseCase(), ValidateUseCase.RequestValues(draft)) as ValidateUseCase.ResponseValue).isValidated

    /**
     * The defaults build a draft that passes, and each argument switches off one requirement. A
     * list holding one null entry still passes, while an empty list fails.
     */
    private fun draft(variant: Boolean = true, addressId: Int? = 7, services: ArrayList<SubService?>? = arrayListOf(null)) =
        BookingDraft(currencyCode = "AED", originalCurrencyCode = "AED", variantDetail = if (variant) VariantDetail(1, arrayListOf(), null, "Same city", "Same city") else null, addressId = addressId, selectedServices = services)

    @Test
    fun proceedNeedsVariantAddressAndAService() {
        assertEquals(true, validated(draft()))
        assertEquals(false, validated(draft(variant = false)))
        assertEquals(false, validated(draft(addressId = null)))
        assertEquals(false, validated(draft(services = arrayListOf())))
        assertEquals(false, validated(null))
    }
}
