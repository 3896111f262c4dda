package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class ValidateUseCaseTest {

    private fun validated(draft: BookingDraft?): Boolean {
        var result: Boolean? = null
        val useCase = ValidateUseCase()
        useCase.setRequestValues(ValidateUseCase.RequestValues(draft))
        useCase.setUseCaseCallback(object : UseCase.UseCaseCallback<ValidateUseCase.ResponseValue> {
            override fun onSuccess(response: ValidateUseCase.ResponseValue) { result = response.isValidated }
        })
        UseCase::class.java.getDeclaredMethod("run").apply { isAccessible = true }.invoke(useCase)
        return result!!
    }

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
