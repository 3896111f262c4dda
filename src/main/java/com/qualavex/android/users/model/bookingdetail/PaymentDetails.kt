/*
 * Holds a booking's payment breakdown and passes it between Android components as a Parcelable.
 * The helper getters pick entries out of paymentModes by exact mode string and turn amounts into
 * display text through NumberUtil. writeToParcel and the private Parcel constructor must handle
 * the fields in the same order. Each nullable field is preceded by an int marker, 0 for null and 1
 * for present. CREATOR sends unparcelling to that constructor.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.ui.booking.FrequencyDiscount
import com.qualavex.android.users.utils.number.NumberUtil

/**
 * Properties declared var, such as promoCode, taxAmount and totalPayableAmount, can be changed
 * after construction, and the data class equals, hashCode and copy include every constructor
 * property.
 */
data class PaymentDetails(
        val discountAmount: Double?,
        val paymentMode: String?,
        val paymentModes: ArrayList<CardSummary>,
        var promoCode: String?,
        val paymentType: String?,
        val savedCard: SavedCard? = null,
        var taxAmount: Double?,
        val paymentMethod: String?,
        var productCost: Double?,
        var originalPriceBeforeDiscount: Double?,
        val amountPaidByWallet : Double?,
        val taxRate: Double?,
        val needVat: Boolean?,
        var frequencyDiscount: FrequencyDiscount? =null,
        val addOnsTotalPrice: Double?,
        val netAmount: Double?,
        var totalPayableAmount: Double?,
        var reschedulePenaltyNet: Double?=null,
        var reschedulePenaltyPercentage: Double?=null

) : Parcelable {


    fun getTotalPayableLabel():String
    {
        return NumberUtil.formatContainDecimal(totalPayableAmount).toString()
    }

    fun getCardPaymentModes(): List<CardSummary> {
        // Returns every card entry in list order, or an empty list when there are none, while the
        // other lookups keep only the first match.
        return paymentModes.filter { (it.mode == "card") }
    }

    fun getWalletPaymentMode():CardSummary? {
        // Mode matching is exact and case-sensitive, so a value like "Wallet" would not match and
        // the result would be null.
        return paymentModes.firstOrNull { (it.mode == "wallet") }
    }
    /**
     * Gives the amount of the first wallet entry, or null when paymentModes has no wallet entry.
     */
    fun getWalletAmount (): Double? {
        var walletMode =  paymentModes.firstOrNull { (it.mode == "wallet") }

        return walletMode?.amount

    }

    fun getCardAmount ():Double? {

        var cardMode =  paymentModes.firstOrNull { (it.mode == "card") }
        return cardMode?.amount
    }
     fun getCardPaymentMode(): CardSummary? {
        return paymentModes.firstOrNull { (it.mode == "card") }
    }


    /**
     * Returns an entry rather than a Boolean: the first whose mode is card, apple_pay or cash, in
     * list order. For example, [wallet, cash, card] yields the cash entry, and null means none is
     * present.
     */
    fun hasPrimaryPayment():CardSummary?
    {
        return  paymentModes.firstOrNull { (it.mode == "card" || it.mode == "apple_pay" || it.mode =="cash") }

    }

    fun hasCashPayment():CardSummary?
    {
        return  paymentModes.firstOrNull { (it.mode =="cash") }
    }

    fun getNetAmountLabel():String
    {
        return NumberUtil.formatContainDecimal(netAmount).toString()
    }

    fun getTaxAmountLabel():String
    {
        return NumberUtil.formatContainDecimal(taxAmount).toString()
    }

    /**
     * A null needVat is treated the same as false.
     */
    fun getVatPercentage():String
    {
        // The empty label is returned when no VAT is needed; otherwise the rate is formatted.
        if(needVat != true)
        {
            return ""
        }
        else return NumberUtil.formatContainDecimal(taxRate)+" %"
    }

    /**
     * Reads values in the order writeToParcel wrote them. Each nullable value first consumes its
     * int marker, so reordering either side misaligns every later field.
     */
    private constructor(source: Parcel) : this(
            if (source.readInt() == 0) null else source.readDouble(),
            source.readString(),

            // Size-prefixed list of entries, each written without a null marker
            source.readInt().let { size ->
                ArrayList<CardSummary>(size).apply {
                    // Each CardSummary reads its own bytes straight from the shared parcel, which
                    // is why the size written earlier must match the number of entries that
                    // follow.
                    repeat(size) { add(CardSummary.CREATOR.createFromParcel(source)) }
                }
            },

            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else SavedCard.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else source.readDouble(),
            source.readString(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble(),
            if(source.readInt() == 0) null else source.readInt()!=0,
            if (source.readInt() == 0) null else FrequencyDiscount.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble(),
            if (source.readInt() == 0) null else source.readDouble()

    )

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (discountAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(discountAmount)
        }
        writeString(paymentMode)
        // The count is written before the entries so the constructor knows how many CardSummary
        // objects to read back.
        writeInt(paymentModes.size)
        paymentModes.forEach { value ->
            value.writeToParcel(this, flags)
        }
        writeString(promoCode)
        writeString(paymentType)
        if (savedCard == null) {
            writeInt(0)
        } else {
            writeInt(1)
            savedCard.writeToParcel(this, flags)
        }
        if (taxAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The !! is needed because Kotlin cannot smart-cast a var property after the null
            // check.
            writeDouble(taxAmount!!)
        }
        writeString(paymentMethod)
        if (productCost == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(productCost!!)
        }
        if (originalPriceBeforeDiscount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(originalPriceBeforeDiscount!!)
        }
        if (amountPaidByWallet == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(amountPaidByWallet)
        }
        if (taxRate == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(taxRate)
        }
        // A Boolean takes two ints: the presence marker, then 1 for true or 0 for false. The
        // constructor rebuilds it with readInt() != 0.
        if (needVat == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (needVat) 1 else 0)
        }
        if (frequencyDiscount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            frequencyDiscount!!.writeToParcel(this, flags)
        }
        if (addOnsTotalPrice == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(addOnsTotalPrice)
        }

        if (netAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(netAmount)
        }
        if (totalPayableAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(totalPayableAmount!!)
        }

        // The penalty fields come last on both sides. A new field must be added at the same
        // position in writeToParcel and in the constructor.
        if(reschedulePenaltyNet == null)
        {
            writeInt(0)
        }
        else
        {
            writeInt(1)
            writeDouble(reschedulePenaltyNet!!)
        }

        if(reschedulePenaltyPercentage == null)
        {
            writeInt(0)
        }
        else
        {
            writeInt(1)
            writeDouble(reschedulePenaltyPercentage!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentDetails> = object : Parcelable.Creator<PaymentDetails> {
            override fun createFromParcel(source: Parcel): PaymentDetails = PaymentDetails(source)
            // Required by Parcelable.Creator. The array starts with every slot null.
            override fun newArray(size: Int): Array<PaymentDetails?> = arrayOfNulls(size)
        }
    }
}
