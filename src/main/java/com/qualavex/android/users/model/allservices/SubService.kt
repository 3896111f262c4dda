/*
 * Models one selectable sub-service with its billing mode, chosen quantity and hero count, surge
 * adjustment, cross-sell list and nested child services, as a Parcelable that Parcelize
 * serializes. The quantity and heroCount accessors clamp the nullable selections to at least 1,
 * and the price getters multiply a per-unit price by both. Equality and hashing rest on id alone,
 * so two instances with the same id collide in sets and maps even when their other fields differ.
 */
package com.qualavex.android.users.model.allservices

import android.os.Parcelable
import com.google.gson.Gson
import com.qualavex.android.users.R
import com.qualavex.android.users.model.packers.ServiceMetaData
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.isGreaterThan
import com.qualavex.android.users.utils.extension.isLessThanAnd
import kotlinx.parcelize.Parcelize
import kotlin.math.abs

@Parcelize
class SubService(
        var basePrice: Double?,
        var currencyCode: String?,
        val displayOrder: Int,
        val iconURL: String?,
        val iconUrl: String?,
        val id: Int?,
        val billingType: String?,
        val isEditable: Boolean?,
        var isEdited: Boolean? = false,
        val previousSelectedQuantity: Int? = null,
        val previousSelectedHero: Int? = null,
        val description: String?,
        var selectedQuantity: Int?,
        val serviceMinPrice: Double? = null,
        var informationCollectionSlug: String? = null,
        var shouldRepeatICForm: Boolean? = false,
        var selectedHeros: Int?,
        var minItems: Int?,
        var isFixedBilling: Boolean,
        var parentname: String? = null,
        var isHourBilling: Boolean,
        val isFollowUpRequired: Boolean?,
        val followUpAfter: Int? = 0,
        var surgeDiscount: Double? = null,
        val unitName: String?,
        val isUnitBilling: Boolean,
        val heroes: Int?,
        var units: Int?,
        var hours: Int?,
        val journeySlug: String?,
        var incrementStep: Int?,
        var needsAdditionalHero: Boolean?,
        var isCrossSold: Boolean,
        val name: String?,
        var serviceName: String?, // parent service category
        val maxUnits: Int? = null,
        val metaData: ServiceMetaData?,
        var subServiceName: String?, // sub service name
        val areDocumentsRequired: Boolean?,
        val coverURL: String?,
        var originalPrice: Double?,
        var variants: ArrayList<Variant>?,
        var crossSellingServices: ArrayList<SubService>? = null,
        val serviceDetails:String? = "",
        val subSubServices: List<SubService>?,
) : Parcelable {
    // isCrossSold under the name some callers use.
    var crossSold: Boolean
        // The explicit JVM names keep these accessors from clashing with setCrossSold, the setter
        // Kotlin already generates for isCrossSold.
        @JvmName("crossSoldGet") get() = isCrossSold
        @JvmName("crossSoldSet") set(value) { isCrossSold = value }

    var quantity : Int
        get() {
            // Any null, zero or negative selection reads as 1, so callers multiplying by quantity
            // never get zero.
            return if ((selectedQuantity != null && selectedQuantity!! >= 1)) selectedQuantity?:1 else 1
        }
        set(value) {
            selectedQuantity = value
        }
    var heroCount : Int
        get() {
            // Same clamp as quantity: anything below 1 or null reads as 1.
            return if ((selectedHeros != null && selectedHeros!! >= 1)) selectedHeros?:1 else 1
        }
        set(value) {
            selectedHeros = value
        }

    val finalPrice : Double?
        get() {
            return basePrice
        }

    // deep copy through a Gson round trip
    fun clone() : SubService {
        // Gson builds the copy by reflection over the fields, so the result is a new instance, not
        // this one.
        val str = Gson().toJson(this, SubService::class.java)
        return Gson().fromJson(str, SubService::class.java)
    }

    fun getServiceUnitName():String?{
        val unitName = if (isHourBilling){
            // Hour billing shows the localized word for hours, whatever unitName holds.
            getString(R.string.word_hours)
        }else{
            this.unitName
        }
        return unitName
    }

    fun getParentNames(): String? {
        // For example, serviceName "A" with subServiceName "B" gives "A / B"; without a
        // subServiceName only serviceName is returned.
        return if (subServiceName != null) "$serviceName / $subServiceName" else serviceName
    }

    val selectedBasePrice: Double get() {
        // use hero price = basePrice * heroPrice * quantity
        val selectedHero = if (heroCount == 0) 1 else heroCount
        val selectedQuantity = if (quantity == 0) 1 else quantity

        // The surge value is added as signed, so a negative surge lowers the price. For example,
        // basePrice 100 with surge -10 gives 90, and quantity 2 with heroCount 1 gives 180.
        val basePriceWithSurge = if (surgeDiscount != null){
            basePrice?.plus(surgeDiscount!!)
        }else{
            basePrice
        }
        // A null basePrice counts as 0.0, so the result is never null.
        return (basePriceWithSurge ?: 0.0) * selectedQuantity * selectedHero
    }

    fun getSelectedMinBasePrice(): Double? {
        // min price = basePrice * minItems (at least 1)
        val selectedHero = if (minItems != null) {
            // A minItems of 0 or null becomes a multiplier of 1. For example, basePrice 40 with
            // minItems 3 gives 120.
            1 * if (minItems == 0) 1 else minItems!!
        }else {
            1
        }

        return basePrice?.times(selectedHero)
    }

    fun getSelectedOriginalPrice(): Double? {
        // use original hero price = originalPrice * heroPrice * quantity
        var originalBasePrice = originalPrice
        // A zero or missing originalPrice falls back to basePrice.
        if (originalBasePrice == 0.0 || originalBasePrice == null) {
            originalBasePrice = basePrice
        }

        if (surgeDiscount != null && originalBasePrice.isGreaterThan(0.0)){
            originalBasePrice = originalBasePrice?.plus(surgeDiscount?:0.0)
        }

        originalBasePrice = if(surgeDiscount != null){
            when {
                surgeDiscount?.isGreaterThan(0.0) == true -> {
                    originalBasePrice?.minus(abs(surgeDiscount?:0.0)) //Discount Price
                }

                surgeDiscount?.isLessThanAnd(0.0) == true -> {
                    originalBasePrice?.plus(abs(surgeDiscount?:0.0))
                }

                else -> {
                    originalBasePrice ?: 0.0
                }
            }
        }else{
            originalBasePrice
        }

        val selectedHero = if (heroCount == 0) 1 else heroCount
        val selectedQuantity = if (quantity == 0) 1 else quantity

        // For example, originalPrice null, basePrice 50, surge null, quantity 3 and heroCount 2
        // give 300; a null price still yields 0.0 rather than null.
        return if (originalBasePrice != null) originalBasePrice * selectedQuantity * selectedHero else 0.0 * selectedQuantity * selectedHero
    }

    fun getSuffix(): String {
        return ""
    }


    // Grandchildren are not counted, and a null list gives 0.
    fun childCount(): Int {
        // count of direct children only
        return subSubServices?.size ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other::class.java == this::class.java) {
            // Matching ids make two objects equal, including two objects whose ids are both null.
            if((other as? SubService)?.id == this.id) return true
            return this === other
        }else {
            return false
        }
    }

    override fun hashCode(): Int {
        // Uses the id when present, else a constant shared by all null ids.
        return id ?: 0
    }

    override fun describeContents(): Int {
        // Reports no special contents; Parcelize generates the writing of the fields.
        return 0
    }

}
