package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.Variant
import com.qualavex.android.users.model.infocollection.ClientInformation

/**
 * A service of a booking. The server sends the booking's services in this shape; the cart, checkout
 * and edit screens also build it as a summary row of a selected sub-service.
 */
data class SelectedService(
    @SerializedName("name")
    var name: String? = null,
    var selectedFsuName: String? = null,
    @SerializedName("parentServiceName")
    var parentServiceName: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    var currency: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("basePrice")
    var basePrice: Double? = null,
    @SerializedName("originalPrice")
    var originalPrice: Double? = null,
    @SerializedName("estimatedPrice")
    var estimatedPrice: Double? = null,
    @SerializedName("billingType")
    var billingType: String? = null,
    @SerializedName("unitName")
    var unitName: String? = null,
    @SerializedName("units")
    var units: Int? = null,
    @SerializedName("hours")
    var hours: Int? = null,
    @SerializedName("heroes")
    var heroes: Int? = null,
    var quantity: Int? = null,
    @SerializedName("isAdditionalHeroRequired")
    var isAdditionalHeroRequired: Boolean? = null,
    @SerializedName("followUpAfter")
    var followUpAfter: Int? = null,
    @SerializedName("areResultsRequired")
    var areResultsRequired: Boolean? = null,
    @SerializedName("variant")
    var variant: Variant? = null,
    @SerializedName("clientInformation")
    var clientInformation: ClientInformation? = null,
    @SerializedName("isEdited")
    var isEdited: Boolean? = null,
    var isServiceDetailsEmpty: Boolean? = null,
    var additionalServiceInfo: String? = null,
    var subService: SubService? = null,
    var itemName: String? = null,
    var itemBillingName: String? = null,
    var currencyCode: String? = null,
    var itemCost: Double? = null,
    var hourlyBasePrice: Double? = null,
    var additionalHeroRequired: Boolean? = null,
    var numOfHeroes: Int? = null,
    var showAdditionalHeroRequired: Boolean? = null,
    var title: String? = null,
    var description: String? = null,
    var totalPrice: Double? = null,
    var isSelected: Boolean? = null,
    var hasHero: Boolean? = null,
    var serviceQuantity: Int? = null,
    var serviceSummary: String? = null,
    var heroQuantity: Int? = null,
    var needsAdditionalHero: Boolean? = null
) : Parcelable {

    val selectedUnits get() = quantity

    val selectedHeroes get() = hours

    val selectedBasePrice get() = basePrice

    val selectedOriginalPrice get() = originalPrice

    val needAdditionalHero get() = isAdditionalHeroRequired

    /**
     * Write fields in the same order createFromParcel reads them, and update both when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(name)
        parcel.writeValue(selectedFsuName)
        parcel.writeValue(parentServiceName)
        parcel.writeValue(id)
        parcel.writeValue(currency)
        parcel.writeValue(price)
        parcel.writeValue(basePrice)
        parcel.writeValue(originalPrice)
        parcel.writeValue(estimatedPrice)
        parcel.writeValue(billingType)
        parcel.writeValue(unitName)
        parcel.writeValue(units)
        parcel.writeValue(hours)
        parcel.writeValue(heroes)
        parcel.writeValue(quantity)
        parcel.writeValue(isAdditionalHeroRequired)
        parcel.writeValue(followUpAfter)
        parcel.writeValue(areResultsRequired)
        parcel.writeValue(variant)
        parcel.writeValue(clientInformation)
        parcel.writeValue(isEdited)
        parcel.writeValue(isServiceDetailsEmpty)
        parcel.writeValue(additionalServiceInfo)
        parcel.writeValue(subService)
        parcel.writeValue(itemName)
        parcel.writeValue(itemBillingName)
        parcel.writeValue(currencyCode)
        parcel.writeValue(itemCost)
        parcel.writeValue(hourlyBasePrice)
        parcel.writeValue(additionalHeroRequired)
        parcel.writeValue(numOfHeroes)
        parcel.writeValue(showAdditionalHeroRequired)
        parcel.writeValue(title)
        parcel.writeValue(description)
        parcel.writeValue(totalPrice)
        parcel.writeValue(isSelected)
        parcel.writeValue(hasHero)
        parcel.writeValue(serviceQuantity)
        parcel.writeValue(serviceSummary)
        parcel.writeValue(heroQuantity)
        parcel.writeValue(needsAdditionalHero)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedService> {
        override fun createFromParcel(parcel: Parcel): SelectedService {
            val loader = SelectedService::class.java.classLoader
            return SelectedService(
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Variant?,
                parcel.readValue(loader) as ClientInformation?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as SubService?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as String?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?
            )
        }

        override fun newArray(size: Int): Array<SelectedService?> {
            return arrayOfNulls(size)
        }
    }
}
