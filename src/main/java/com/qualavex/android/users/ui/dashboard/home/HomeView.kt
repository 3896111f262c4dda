/*
 * Groups location, alert, segment, offer, section, booking, currency and referral values into one
 * mutable data class and makes it Parcelable so it can cross Android Parcel boundaries.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor reads them back
 * in exactly that order. Every nullable object, list, map, Boolean and Int is preceded by an int
 * flag: 0 means null, and anything else means a value follows. Lists and the map also carry an
 * element count. Adding, removing or reordering a field means changing both methods in step.
 * Otherwise every later read shifts and misreads the bytes.
 */
package com.qualavex.android.users.ui.dashboard.home

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import kotlinx.parcelize.parcelableCreator
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.sectionlist.Section

/**
 * Every property has a default, so the no-argument constructor gives an all-null state with
 * gonePercentage 0f and visiblePercentage 0.22f. locationState is the only val, so it is fixed
 * once the object is built.
 */
data class HomeView(

        var addressLine: String? = null,

        var preferredLocation: PrefferdLocation? = null,

        var alertContent: Content? = null,

        var segmentList: ArrayList<Segment>? = null,

        var offerList: ArrayList<Content>? = null,

        var sectionList: ArrayList<Section>? = null,

        var rebookingList: ArrayList<DraftBookingData>? = null,

        var offlineBookingRequest: ArrayList<OfflineBookingListResponse.Data>? = null,

        var segmentMap: HashMap<Int, ArrayList<Segment>>? = null,

        var isLocationUpdated: Boolean? = null,

        val locationState: Int? = null,

        var isCityChanged: Boolean? = null,

        var currentCityId: Int? = null,

        var gonePercentage: Float = 0f,

        var referalData: String? = null,

        var visiblePercentage: Float = 0.22f,

        var isCountryChanged: Boolean? = null,

        var currentCountryId: Int? = null,

        var currency: String? = null,

        var originalCurrencyCode: String? = null,

        var referralDetailData: GetReferralDetailData? = null,

        var referralUserDetailData: GetUserReferral? = null

) : Parcelable {
    /**
     * Reads the Parcel as a flat stream in the same order writeToParcel produced it. Each argument
     * consumes its bytes before the next one starts, so the argument order here is part of the
     * format.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt().let {
                // A nonzero flag means a PrefferdLocation follows, and its own CREATOR consumes
                // exactly the bytes that its writeToParcel wrote.
                if (it != 0) PrefferdLocation.CREATOR.createFromParcel(parcel) else null
            },
            parcel.readInt().let {
                // parcelableCreator from kotlinx.parcelize looks up the Parcelable creator for
                // Content, pairing with alertContent.writeToParcel on the write side.
                if (it != 0) parcelableCreator<Content>().createFromParcel(parcel) else null
            },
            parcel.readInt().let {
                if (it != 0) {
                    // The count written by writeToParcel becomes the initial capacity. For
                    // example, three segments arrive as 1, 3, then three Segment records. The list
                    // is then built with exactly three elements, and a count of 0 yields an empty,
                    // non-null list.
                    val length = parcel.readInt()
                    ArrayList<Segment>(length).apply {
                        for (i in 0 until length) {
                            this.add(Segment.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    val length = parcel.readInt()
                    ArrayList<Content>(length).apply {
                        for (i in 0 until length) {
                            this.add(parcelableCreator<Content>().createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    val length = parcel.readInt()
                    ArrayList<Section>(length).apply {
                        for (i in 0 until length) {
                            this.add(Section.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    val length = parcel.readInt()
                    ArrayList<DraftBookingData>(length).apply {
                        for (i in 0 until length) {
                            this.add(DraftBookingData.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    val length = parcel.readInt()
                    ArrayList<OfflineBookingListResponse.Data>(length).apply {
                        for (i in 0 until length) {
                            this.add(OfflineBookingListResponse.Data.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    val length = parcel.readInt()
                    // The map layout is flag, entry count, then for each entry the key, its list
                    // length and that many Segments. For example, {5: [a, b]} is 1, 1, 5, 2, a, b.
                    // A repeated key would overwrite the earlier list.
                    val map: HashMap<Int, ArrayList<Segment>> = HashMap(length)
                    for (i in 0 until length) {
                        val key = parcel.readInt()
                        val childLength = parcel.readInt()
                        val segmentList = ArrayList<Segment>(childLength)
                        for (j in 0 until childLength) {
                            val childSegment = Segment.CREATOR.createFromParcel(parcel)
                            segmentList.add(childSegment)
                        }
                        map[key] = segmentList
                    }
                    map
                } else {
                    null
                }
            },
            parcel.readInt().let {
                // A Boolean is stored as a presence flag plus 1 or 0. Any nonzero second int reads
                // back as true.
                if (it != 0) parcel.readInt() != 0 else null
            },
            parcel.readInt().let {
                if (it != 0) {
                    // locationState uses the same flag-then-value layout as the other nullable
                    // Ints.
                    parcel.readInt()
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) parcel.readInt() != 0 else null
            },
            parcel.readInt().let {
                if (it != 0) parcel.readInt() else null
            },
            parcel.readFloat(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readInt().let {
                // gonePercentage, referalData and visiblePercentage are read just before this with
                // no flag. The floats are non-nullable, and readString can return null by itself.
                if (it != 0) parcel.readInt() != 0 else null
            },
            parcel.readInt().let {
                if (it != 0) parcel.readInt() else null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let {
                // The last two flags guard the referral objects, each decoded by its own CREATOR.
                if (it != 0) GetReferralDetailData.CREATOR.createFromParcel(parcel) else null
            },
            parcel.readInt().let {
                if (it != 0) GetUserReferral.CREATOR.createFromParcel(parcel) else null
            }
    )

    /**
     * Must write in the same order the Parcel constructor reads. The flags parameter is passed
     * unchanged to every nested writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null itself, so String fields need no presence flag.
        parcel.writeString(addressLine)
        if (preferredLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because Kotlin does not smart-cast a mutable var property after a
            // null check. The check just above keeps it from throwing unless another thread clears
            // the field in between.
            preferredLocation!!.writeToParcel(parcel, flags)
        }
        if (alertContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            alertContent!!.writeToParcel(parcel, flags)
        }
        if (segmentList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements so the reader knows how many records to
            // consume.
            parcel.writeInt(segmentList!!.size)
            for (segment in segmentList!!) {
                segment.writeToParcel(parcel, flags)
            }
        }
        if (offerList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offerList!!.size)
            for (offer in offerList!!) {
                offer.writeToParcel(parcel, flags)
            }
        }
        if (sectionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sectionList!!.size)
            for (section in sectionList!!) {
                section.writeToParcel(parcel, flags)
            }
        }
        if (rebookingList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rebookingList!!.size)
            for (rebooking in rebookingList!!) {
                rebooking.writeToParcel(parcel, flags)
            }
        }
        if (offlineBookingRequest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offlineBookingRequest!!.size)
            for (rebooking in offlineBookingRequest!!) {
                rebooking.writeToParcel(parcel, flags)
            }
        }
        if (segmentMap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            parcel.writeInt(segmentMap!!.size)
            // Entries are written in the HashMap's iteration order. Reading rebuilds the same keys
            // and lists regardless of that order.
            segmentMap!!.forEach {
                parcel.writeInt(it.key)
                val segmentList = it.value
                parcel.writeInt(segmentList.size)
                for (segment in segmentList) {
                    segment.writeToParcel(parcel, flags)
                }
            }
        }

        if (isLocationUpdated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans become 1 or 0 after the presence flag, matching the nonzero test on read.
            parcel.writeInt(if (isLocationUpdated!!) 1 else 0)
        }

        if (locationState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // locationState is a val, so the null check smart-casts it and no !! is needed.
            parcel.writeInt(locationState)
        }

        if (isCityChanged == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCityChanged!!) 1 else 0)
        }

        if (currentCityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentCityId!!)
        }
        // The two floats are non-nullable and are written raw without a flag, between the two
        // String fields.
        parcel.writeFloat(gonePercentage)
        parcel.writeString(referalData)
        parcel.writeFloat(visiblePercentage)
        if (isCountryChanged == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCountryChanged!!) 1 else 0)
        }

        if (currentCountryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentCountryId!!)
        }
        parcel.writeString(currency)
        parcel.writeString(originalCurrencyCode)
        // The last two nested objects follow the currency strings with the same flag-then-object
        // layout.
        if (referralDetailData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            referralDetailData!!.writeToParcel(parcel, flags)
        }
        if (referralUserDetailData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            referralUserDetailData!!.writeToParcel(parcel, flags)
        }

    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives HomeView the static CREATOR field that Android's
     * Parcelable machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<HomeView> {
        override fun createFromParcel(parcel: Parcel): HomeView {
            return HomeView(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<HomeView?> {
            return arrayOfNulls(size)
        }
    }


}
