/*
 * Holds the mutable state of a checkout screen (products, booking draft, wallet, card and cash
 * flags and balances, saved cards, basket summary and payment detail) and lets it be passed
 * through an Android Parcel. writeToParcel writes every field in constructor-parameter order, and
 * the private Parcel constructor reads them back in that same order, so any added, removed or
 * reordered field must change in both places. Nullable objects, lists and Doubles are preceded by
 * a 0/1 presence int, Booleans are written as 0/1 ints, and Strings use Parcel's own null
 * handling. CREATOR is what Parcel calls to rebuild an instance.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState
import com.qualavex.android.users.ui.journey.PaymentDetail

/**
 * Every property defaults to null or false, so an empty instance can be created and filled in step
 * by step.
 */
open class CheckoutView(
    var products: ArrayList<Product>? = null,
    var bookingDraft: BookingDraft? = null,
    var promoCodeApplied: Boolean = false,
    var isWalletPaymentSelected: Boolean = false,
    var walletDeductionAmount: String? = null,
    var isHybridPaymentSelected: Boolean = false,
    var walletBalance: Double? = null,
    var walletInitialBalance: Double? = null,
    var cardEnding: String? = null,
    var cardScheme: String? = null,
    var isCashMode: Boolean = false,
    var isCardAvailable: Boolean = false,
    var isCashAvailable: Boolean = false,
    var isValidated: Boolean = false,
    var isHybridPaymentApplicable: Boolean = false,
    var savedCardList: ArrayList<SavedCard>? = null,
    var basketState: SummaryBasketState? = null,
    var lastPreferredPaymentOption: String? = null,
    var preferredCard: SavedCard? = null,
    var paymentDetail: PaymentDetail? = null,
    var isWalletAvailable: Boolean = false,
    var preferredCardAvailable: Boolean = false,
    var isWalletOptionApplicable: Boolean = false,
    var isCashInfoRequired: Boolean = false,
    var actionText: String? = null,
) : Parcelable {
    // isValidated under the name some callers use.
    var validated: Boolean
        /**
         * Without these names the setter would compile to setValidated, which is the same JVM
         * signature as the setter for isValidated. Both accessors read and write isValidated, so
         * validated adds no state of its own.
         */
        @JvmName("validatedGet") get() = isValidated
        @JvmName("validatedSet") set(value) { isValidated = value }

    /**
     * The arguments are positional, so each read lines up with the parameter in the same place in
     * the primary constructor. A read that is out of step shifts every later field onto the wrong
     * bytes.
     */
    private constructor(parcel: Parcel) : this(
        parcel.run {
            // A 0 flag means products was null. Otherwise a count follows and then that many
            // Product records. For example, two products arrive as 1, then 2, then two Product
            // payloads.
            if (readInt() == 0) null
            else {
                val size = readInt()
                (ArrayList<Product>(size).apply { repeat(size) { add(Product.CREATOR.createFromParcel(parcel)) } })
            }
        },
        if (parcel.readInt() == 0) null else BookingDraft.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.run {
            // This uses the same flag, count and records layout as products, but holds SavedCard
            // entries.
            if (readInt() == 0) null
            else {
                val size = readInt()
                (ArrayList<SavedCard>(size).apply { repeat(size) { add(SavedCard.CREATOR.createFromParcel(parcel)) } })
            }
        },
        parcel.readParcelable<Parcelable>(CheckoutView::class.java.classLoader) as SummaryBasketState?,
        parcel.readString(),
        if (parcel.readInt() == 0) null else SavedCard.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else PaymentDetail.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (products == null) writeInt(0) else {
                writeInt(1)
                writeInt(products!!.size)
                products!!.forEach { it.writeToParcel(this, flags) }
            }
            if (bookingDraft == null) writeInt(0) else {
                writeInt(1)
                // The null check just above means this safe call always runs the write.
                bookingDraft?.writeToParcel(this, flags)
            }
            writeInt(if (promoCodeApplied) 1 else 0)
            writeInt(if (isWalletPaymentSelected) 1 else 0)
            writeString(walletDeductionAmount)
            writeInt(if (isHybridPaymentSelected) 1 else 0)
            // A non-null balance of 12.5 is written as 1 followed by 12.5, and a null balance as a
            // single 0. The reader expects the same pattern.
            if (walletBalance == null) writeInt(0) else {
                writeInt(1)
                writeDouble(walletBalance!!)
            }
            if (walletInitialBalance == null) writeInt(0) else {
                writeInt(1)
                writeDouble(walletInitialBalance!!)
            }
            writeString(cardEnding)
            writeString(cardScheme)
            writeInt(if (isCashMode) 1 else 0)
            writeInt(if (isCardAvailable) 1 else 0)
            writeInt(if (isCashAvailable) 1 else 0)
            // This is the only place the validated alias is written, because it shares this field.
            writeInt(if (isValidated) 1 else 0)
            writeInt(if (isHybridPaymentApplicable) 1 else 0)
            if (savedCardList == null) writeInt(0) else {
                writeInt(1)
                writeInt(savedCardList!!.size)
                savedCardList!!.forEach { it.writeToParcel(this, flags) }
            }
            // This must stay paired with readParcelable in the reader.
            writeParcelable(basketState as Parcelable?, flags)
            writeString(lastPreferredPaymentOption)
            if (preferredCard == null) writeInt(0) else {
                writeInt(1)
                preferredCard?.writeToParcel(this, flags)
            }
            if (paymentDetail == null) writeInt(0) else {
                writeInt(1)
                paymentDetail?.writeToParcel(this, flags)
            }
            writeInt(if (isWalletAvailable) 1 else 0)
            writeInt(if (preferredCardAvailable) 1 else 0)
            writeInt(if (isWalletOptionApplicable) 1 else 0)
            writeInt(if (isCashInfoRequired) 1 else 0)
            writeString(actionText)
        }
    }

    /**
     * 0 means the written contents include no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<CheckoutView> {
        override fun createFromParcel(parcel: Parcel): CheckoutView {
            return CheckoutView(parcel)
        }

        /**
         * This creates an empty array of the requested size for Parcel to fill.
         */
        override fun newArray(size: Int): Array<CheckoutView?> {
            return arrayOfNulls(size)
        }
    }
}
