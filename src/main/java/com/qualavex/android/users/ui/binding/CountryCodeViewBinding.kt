/*
 * Shows the bound country's phone code as " (+code)", with a leading space, and falls back to a
 * fixed default code when no country is bound.
 */
package com.qualavex.android.users.ui.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.utils.countrylist.Country

object CountryCodeViewBinding {

    @JvmStatic
    @BindingAdapter("bind:countryName")
    fun bindCountryText(textView: TextView, country: Country?) {
        textView.text = " (+" + (country?.phoneCode ?: "971") + ")"
    }
}
