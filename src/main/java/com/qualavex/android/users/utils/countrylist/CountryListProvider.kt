/*
 * Builds and caches a name-sorted list of countries from the regions that PhoneNumberUtil
 * supports. A few regions take their calling code from a fixed override map instead of the
 * library. The list is built once in init. Later lookups reuse it unless invalid() clears it, and
 * they rebuild it when it is empty. Lookups return the first match by region code or by calling
 * code.
 */
package com.qualavex.android.users.utils.countrylist

import android.content.Context
import android.telephony.TelephonyManager
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.qualavex.android.users.utils.emoji.EmojiHelper
import java.util.Locale
import javax.inject.Inject

class CountryListProvider @Inject constructor(var phoneNumberUtil: PhoneNumberUtil,
                                              var context:Context) {
    private val DEFAULT_COUNTRY = Locale.getDefault()

    /**
     * This cache is filled in place and returned directly, so callers share and can mutate it.
     */
    private var countryList = ArrayList<Country>()

    // Calling codes used instead of the library's for these regions
    private lateinit var accurateCountryRegionDetail:HashMap<String,String>
    /**
     * initDat must run first; otherwise reading the lateinit map throws inside the try block, the
     * exception is swallowed and the list stays empty.
     */
    init {
        initDat()
        getAvailableCountries()
    }
    private fun initDat() {
        // Each key is a region code; its value replaces getCountryCodeForRegion's result for that
        // region.
        accurateCountryRegionDetail= hashMapOf("AG" to  "268",
            "AI" to  "264",
            "AS" to  "684",
            "BB" to  "246",
            "SX" to  "599",
            "TT" to  "868",
            "DM" to  "767",
            "VC" to  "784",
            "GD" to  "473",
            "JM" to  "876",
            "KN" to  "869",
            "KY" to  "345",
            "KZ" to  "7",
            "LC" to  "758")
    }
    /**
     * Uppercases the SIM country ISO, for example "ae" to "AE", so it can match regionCode values.
     */
    private fun getDeviceLocale():String{
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.simCountryIso.uppercase(Locale.getDefault())
    }
    /**
     * Clears the cache so the next lookup rebuilds it, re-rendering names in the current default
     * locale.
     */
    fun invalid() {
        countryList = ArrayList()
    }

    fun getAvailableCountries(): ArrayList<Country> {
        val lang=Locale.getDefault().language
        if (countryList.isNotEmpty()) {
            return countryList
        }
        // Any exception ends the loop early; the countries added so far are still sorted, returned
        // and cached.
        try {
            val regions = phoneNumberUtil.supportedRegions
            for (region in regions) {
                // For example, "KZ" takes "7" from the map, and an unlisted region takes the
                // library code as a plain digit string with no "+".
                val callingCode = if( accurateCountryRegionDetail.containsKey(region) ) accurateCountryRegionDetail[region].toString() else phoneNumberUtil.getCountryCodeForRegion(region).toString();

                val locale = Locale(lang, region);
                countryList.add(Country(callingCode,region , Locale("en_us",region).getDisplayCountry(Locale.getDefault()), Locale("en",region),EmojiHelper.fetchCountryCode(region)))

            }

        } catch (e: Exception) {
        }
        // String.compareTo orders by code point, not by locale collation, so "Åland Islands" sorts
        // after "Zimbabwe".
        if (countryList!!.size > 1) {
            countryList!!.sortWith(Comparator { lhs, rhs -> lhs.name.compareTo(rhs.name) })
        }
        return countryList!!
    }

    private fun findCountry(deviceCountryIso: String): Country? {
        if (countryList.isEmpty()) {
            getAvailableCountries()
        }
        return countryList!!.firstOrNull { it ->
            it.regionCode==deviceCountryIso
        }
    }

    /**
     * Several regions can share one code, so the country returned is the first by name order; the
     * code must be digits without "+".
     */
    fun findCountryWithCountryCode(countryCode:String):Country?{
        if(countryList.isEmpty()){
            getAvailableCountries()
        }
        return countryList!!.firstOrNull{
            it.phoneCode==countryCode
        }
    }

    /**
     * Builds a new Country each call instead of looking one up in the cached list.
     */
    fun getDefaultCountry():Country{
        return Country(phoneCode = "971",regionCode ="AE",name = Locale("en","AE").displayCountry,locale= Locale("en","AE"),EmojiHelper.fetchCountryCode("AE"))

    }


}
