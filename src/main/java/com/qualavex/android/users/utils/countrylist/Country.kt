/*
 * Holds one country's calling code, region code, display name, locale and flag string.
 */
package com.qualavex.android.users.utils.countrylist

import java.util.Locale

data class Country(val phoneCode:String,
                   val regionCode:String,
                   val name:String,
                   val locale: Locale,
                   val countryUniCodeFlag:String)
