/*
 * One constructor with optional aliases serves every screen that builds a row, and each aliased
 * property starts as the first non-null of its aliases. Properties without aliases are filled by
 * Gson or by assignment after construction. writeToParcel and CREATOR.createFromParcel must agree
 * in order: the first eleven values go back through the constructor by name, and the rest are
 * assigned inside apply.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.Variant
import com.qualavex.android.users.model.infocollection.ClientInformation

/**
 * A service of a booking. The server sends a booking's services in this shape; the cart, checkout
 * and edit screens also build it as a summary row of a selected sub-service. Those mappers name
 * some values differently, so each property takes whichever of its names the caller gave.
 */
class SelectedService(
    name: String? = null,
    selectedFsuName: String? = null,
    parentServiceName: String? = null,
    id: String? = null,
    currency: String? = null,
    price: Double? = null,
    basePrice: Double? = null,
    originalPrice: Double? = null,
    estimatedPrice: Double? = null,
    isAdditionalHeroRequired: Boolean? = null,
    quantity: Int? = null,
    hours: Int? = null,
    isServiceDetailsEmpty: Boolean? = null,
    subService: SubService? = null,
    itemName: String? = null,
    itemBillingName: String? = null,
    currencyCode: String? = null,
    itemCost: Double? = null,
    hourlyBasePrice: Double? = null,
    additionalHeroRequired: Boolean? = null,
    numOfHeroes: Int? = null,
    showAdditionalHeroRequired: Boolean? = null,
    title: String? = null,
    description: String? = null,
    totalPrice: Double? = null,
    isSelected: Boolean? = null,
    hasHero: Boolean? = null,
    serviceQuantity: Int? = null,
    serviceSummary: String? = null,
    heroQuantity: Int? = null,
    needsAdditionalHero: Boolean? = null
) : Parcelable {

    /**
     * Elvis chains stop at the first non-null value: name wins over itemName, which wins over
     * title, so title is used only when both are null.
     */
    @SerializedName("name")
    var name: String? = name ?: itemName ?: title

    var selectedFsuName: String? = selectedFsuName ?: itemBillingName ?: serviceSummary

    @SerializedName("parentServiceName")
    var parentServiceName: String? = parentServiceName ?: description

    @SerializedName("id")
    var id: String? = id

    var currency: String? = currency ?: currencyCode

    /**
     * Four aliases: for example, price and itemCost null, totalPrice 120.0 and estimatedPrice
     * 100.0 give 120.0, since totalPrice comes first.
     */
    @SerializedName("price")
    var price: Double? = price ?: itemCost ?: totalPrice ?: estimatedPrice

    @SerializedName("basePrice")
    var basePrice: Double? = basePrice ?: hourlyBasePrice

    @SerializedName("originalPrice")
    var originalPrice: Double? = originalPrice

    /**
     * Only null is skipped, so an earlier false wins: additionalHeroRequired = false with hasHero
     * = true yields false.
     */
    @SerializedName("isAdditionalHeroRequired")
    var isAdditionalHeroRequired: Boolean? = isAdditionalHeroRequired ?: additionalHeroRequired
        ?: showAdditionalHeroRequired ?: needsAdditionalHero ?: hasHero

    /** The selected units; the cart passes the sub-service's selected quantity. */
    var quantity: Int? = quantity ?: serviceQuantity

    /** The booked hours; the cart passes the selected heroes here. */
    @SerializedName("hours")
    var hours: Int? = hours ?: heroQuantity

    /**
     * units and the fields below have no constructor parameter; they start null and are set by
     * Gson or by assignment, as createFromParcel does.
     */
    @SerializedName("units")
    var units: Int? = null

    /**
     * Fed only by numOfHeroes; heroQuantity goes to hours instead, so the two values can differ.
     */
    @SerializedName("heroes")
    var heroes: Int? = numOfHeroes

    @SerializedName("billingType")
    var billingType: String? = null

    @SerializedName("unitName")
    var unitName: String? = null

    @SerializedName("minItems")
    var minItems: Int? = null

    @SerializedName("maxUnits")
    var maxUnits: Int? = null

    @SerializedName("incrementStep")
    var incrementStep: Int? = null

    @SerializedName("isEditable")
    var isEditable: Boolean? = null

    @SerializedName("isEdited")
    var isEdited: Boolean? = null

    @SerializedName("followUpAfter")
    var followUpAfter: Int? = null

    @SerializedName("areResultsRequired")
    var areResultsRequired: Boolean? = null

    @SerializedName("variant")
    var variant: Variant? = null

    @SerializedName("clientInformation")
    var clientInformation: ClientInformation? = null

    var isServiceDetailsEmpty: Boolean? = isServiceDetailsEmpty

    var additionalServiceInfo: String? = null

    var subService: SubService? = subService

    /**
     * These getters have no backing field and read the stored properties each time, so changing
     * quantity or hours changes them too.
     */
    val selectedUnits get() = quantity

    val selectedHeroes get() = hours

    /**
     * Falls back to price when no base price is set: basePrice null and price 50.0 give 50.0.
     */
    val selectedBasePrice get() = basePrice ?: price

    val selectedOriginalPrice get() = originalPrice

    val needAdditionalHero get() = isAdditionalHeroRequired

    /**
     * Write fields in the same order createFromParcel reads them, and update both when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings use writeString, while nullable numbers and Booleans use writeValue, which
        // records a type tag so null survives the round trip.
        parcel.writeString(name)
        parcel.writeString(selectedFsuName)
        parcel.writeString(parentServiceName)
        parcel.writeString(id)
        parcel.writeString(currency)
        parcel.writeValue(price)
        parcel.writeValue(basePrice)
        parcel.writeValue(originalPrice)
        parcel.writeValue(isAdditionalHeroRequired)
        parcel.writeValue(quantity)
        parcel.writeValue(hours)
        parcel.writeValue(units)
        parcel.writeValue(heroes)
        parcel.writeString(billingType)
        parcel.writeString(unitName)
        parcel.writeValue(minItems)
        parcel.writeValue(maxUnits)
        parcel.writeValue(incrementStep)
        parcel.writeValue(isEditable)
        parcel.writeValue(isEdited)
        parcel.writeValue(followUpAfter)
        parcel.writeValue(areResultsRequired)
        // writeValue accepts these objects only if they are Parcelable or Serializable; any other
        // type makes it throw at runtime.
        parcel.writeValue(variant)
        parcel.writeValue(clientInformation)
        parcel.writeValue(isServiceDetailsEmpty)
        parcel.writeString(additionalServiceInfo)
        parcel.writeValue(subService)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedService> {
        override fun createFromParcel(parcel: Parcel): SelectedService {
            // readValue uses this class loader to rebuild nested Parcelable values such as Variant
            // and SubService.
            val loader = SelectedService::class.java.classLoader
            // Kotlin evaluates named arguments in the order written here, which matches the write
            // order. The alias parameters stay null, so each value passes through unchanged.
            return SelectedService(
                name = parcel.readString(),
                selectedFsuName = parcel.readString(),
                parentServiceName = parcel.readString(),
                id = parcel.readString(),
                currency = parcel.readString(),
                price = parcel.readValue(loader) as? Double,
                basePrice = parcel.readValue(loader) as? Double,
                originalPrice = parcel.readValue(loader) as? Double,
                isAdditionalHeroRequired = parcel.readValue(loader) as? Boolean,
                quantity = parcel.readValue(loader) as? Int,
                hours = parcel.readValue(loader) as? Int
            ).apply {
                // Reads continue inside apply in the same order as the writes after hours. A
                // missing or reordered line shifts every later value, and as? turns a mismatched
                // type into null instead of throwing.
                units = parcel.readValue(loader) as? Int
                heroes = parcel.readValue(loader) as? Int
                billingType = parcel.readString()
                unitName = parcel.readString()
                minItems = parcel.readValue(loader) as? Int
                maxUnits = parcel.readValue(loader) as? Int
                incrementStep = parcel.readValue(loader) as? Int
                isEditable = parcel.readValue(loader) as? Boolean
                isEdited = parcel.readValue(loader) as? Boolean
                followUpAfter = parcel.readValue(loader) as? Int
                areResultsRequired = parcel.readValue(loader) as? Boolean
                variant = parcel.readValue(loader) as? Variant
                clientInformation = parcel.readValue(loader) as? ClientInformation
                isServiceDetailsEmpty = parcel.readValue(loader) as? Boolean
                additionalServiceInfo = parcel.readString()
                subService = parcel.readValue(loader) as? SubService
            }
        }

        /**
         * Used by Parcel for arrays of this type; every slot starts null.
         */
        override fun newArray(size: Int): Array<SelectedService?> {
            return arrayOfNulls(size)
        }
    }
}
