/*
 * Parcelable screen model for one add-on, carrying the add-on, a cart flag, an initial add-on and
 * a booking draft. writeToParcel writes each field in declaration order as an int presence marker
 * followed by its data. Creator reads back in exactly that order, so adding or reordering a field
 * means changing both together.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn

/**
 * initialAddOn and bookingDraft default to null, so two-argument construction leaves them absent.
 */
data class AdditionalServiceView(var addOn: AddOn?,
                                 val addedToCart: Boolean?,
                                 var initialAddOn : AddOn? = null, var bookingDraft: BookingDraft? = null): Parcelable{

    /**
     * Returns 0, declaring no file descriptors in the parcelled content.
     */
    override fun describeContents()  = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        addOn.run {
            out.let {
                // Null writes a lone 0 marker; present writes 1 and then the object's own parcel
                // data.
                if(this==null){
                    it.writeInt(0)
                }else{
                    it.writeInt(1)
                    this.writeToParcel(it,flags)
                }
            }
        }
        addedToCart.run {
            out.let {
                if(this==null){
                    it.writeInt(0)
                }else{
                    it.writeInt(1)
                    // The Boolean takes two ints: the marker 1, then 1 for true or 0 for false. So
                    // false writes 1,0 and null writes just 0.
                    it.writeInt(if(this) 1 else 0)
                }
            }
        }
        initialAddOn.run {
            out.let {
                if(this==null){
                    it.writeInt(0)
                }else{
                    it.writeInt(1)
                    this.writeToParcel(it,flags)
                }
            }
        }
        bookingDraft.run {
            out.let {
                if(this==null){
                    it.writeInt(0)
                }else{
                    it.writeInt(1)
                    this.writeToParcel(it,flags)
                }
            }
        }
    }

    /**
     * Each readInt consumes a marker, and takeIf turns 0 into null without reading further, so the
     * next field's marker is read next.
     */
    class Creator : Parcelable.Creator<AdditionalServiceView> {
        override fun createFromParcel(parcel: Parcel): AdditionalServiceView = AdditionalServiceView(
                parcel.readInt().takeIf { it!=0 }?.run{
                    AddOn.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt().takeIf { it!=0 }?.run {
                    // The value int after the marker; any nonzero value reads as true.
                    parcel.readInt()!=0
                },
                parcel.readInt().takeIf { it!=0 }?.run {
                    AddOn.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt().takeIf { it!= 0 }?.run {
                    BookingDraft.CREATOR.createFromParcel(parcel)
                }
        )

        override fun newArray(size: Int): Array<AdditionalServiceView?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalServiceView> = Creator()
    }
}
