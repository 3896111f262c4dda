/*
 * Carries one product from the product-list reply plus the user's chosen quantity and selection.
 * Totals and display strings are computed on each read from price and quantity, so they follow
 * quantity changes. Identity comes from id alone through equals and hashCode, and the object
 * crosses screens as a Parcelable whose write and read orders must match.
 */
package com.qualavex.android.users.model.productlist

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.utils.number.NumberUtil

/**
 * A product offered with the selected services. quantity, isSelected and currency are set by the
 * app; the booking screens build products from a booking's job products. Two products are equal
 * when their ids are, so a refetched product matches the selected one.
 */
data class Product(
    @SerializedName("id")
    val id: Int = 0,
    val productId: Int? = null,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("iconUrl")
    val iconUrl: String? = null,
    @SerializedName("price")
    val price: Double = 0.0,
    @SerializedName("serviceIds")
    val services: ArrayList<Int>? = null,
    var currency: String? = null,
    val currencyCode: String? = null,
    val estimatedPrice: Double? = null,
    val currentPrice: Double? = null,
    val originalPrice: Double? = null,
    val jobProductsUnitRate: Double? = null,
    val units: Int? = null,
    val images: ArrayList<String>? = null,
    val addOns: ArrayList<AddOn>? = null,
    var quantity: Int = 0,
    var isSelected: Boolean = false
) : Parcelable {

    // The call forms of quantity and isSelected, and selected for isSelected, as some callers write them.
    @JvmName("quantityCall") fun getQuantity() = quantity
    /**
     * The quantity property already compiles to getQuantity and setQuantity, so these functions
     * take other JVM names to avoid a signature clash.
     */
    @JvmName("quantityCallSet") fun setQuantity(value: Int) { quantity = value }
    /**
     * Likewise, isSelected already compiles to isSelected and setSelected(boolean).
     */
    @JvmName("selectedCallSet") fun setSelected(value: Boolean) { isSelected = value }
    /**
     * No backing field: reads and writes go straight to isSelected, and the accessors are renamed
     * for the same reason.
     */
    var selected: Boolean
        @JvmName("selectedGet") get() = isSelected
        @JvmName("selectedSet") set(value) { isSelected = value }

    val selectedQuantity get() = quantity

    /**
     * The price of the chosen quantity, e.g. 10.0 × 3 gives 30.0.
     */
    val selectedPrice get() = price * quantity

    /**
     * Formats the unit price; getPriceWithQuantity formats the quantity total instead.
     */
    val formatedPrice get() = NumberUtil.formatContainDecimal(price)

    fun getPriceWithQuantity() = NumberUtil.formatContainDecimal(selectedPrice)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != this.javaClass) return false
        // Only id counts: a product with id 7 and quantity 2 equals one with id 7 and quantity 0.
        return (other as Product).id == id
    }

    /**
     * Returns id so equal products share a hash, which keeps HashSet and HashMap lookups
     * consistent with equals.
     */
    override fun hashCode(): Int = id

    /**
     * Write fields in the same order createFromParcel reads them, and update both when adding a
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeValue(productId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(iconUrl)
        // id and price are non-null, so they use primitive writes; nullable fields use writeValue,
        // which can carry null.
        parcel.writeDouble(price)
        parcel.writeValue(services)
        parcel.writeString(currency)
        parcel.writeString(currencyCode)
        parcel.writeValue(estimatedPrice)
        parcel.writeValue(currentPrice)
        parcel.writeValue(originalPrice)
        parcel.writeValue(jobProductsUnitRate)
        parcel.writeValue(units)
        parcel.writeValue(images)
        parcel.writeValue(addOns)
        parcel.writeInt(quantity)
        // The flag travels as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        /**
         * The list casts cannot check element types at runtime, hence the suppressed warning.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Product {
            val loader = Product::class.java.classLoader
            // Arguments are positional and are read in the written order. A null name read back
            // becomes an empty string, since name is non-null.
            return Product(
                parcel.readInt(),
                parcel.readValue(loader) as? Int,
                parcel.readString() ?: "",
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readValue(loader) as? ArrayList<Int>,
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as? Double,
                parcel.readValue(loader) as? Double,
                parcel.readValue(loader) as? Double,
                parcel.readValue(loader) as? Double,
                parcel.readValue(loader) as? Int,
                parcel.readValue(loader) as? ArrayList<String>,
                parcel.readValue(loader) as? ArrayList<AddOn>,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
