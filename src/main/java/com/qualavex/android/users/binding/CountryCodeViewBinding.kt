/*
 * Shows a country's dialing code in parentheses after a leading space, for example " (+44)" for
 * phoneCode "44"; a null country or phone code falls back to the fixed "971".
 */
package com.qualavex.android.users.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.utils.countrylist.Country

object CountryCodeViewBinding {

    @BindingAdapter("bind:countryName")
    @JvmStatic
    fun bindCountryText(textView: TextView, country: Country?) {
        textView.text = " (+${country?.phoneCode ?: "971"})"
    }
}
