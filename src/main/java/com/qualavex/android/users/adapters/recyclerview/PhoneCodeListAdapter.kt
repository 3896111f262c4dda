/*
 * Lists Country entries, showing each entry's flag text and "name  (+code)", and passes the tapped
 * Country to phoneCodeNavigator. countryList is read on every bind and every tap. Because it is a
 * public var, replacing it or changing its contents needs a RecyclerView notify call to keep rows
 * and taps in step.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeNavigator
import com.qualavex.android.users.utils.countrylist.Country
import timber.log.Timber

class PhoneCodeListAdapter(
    var countryList: ArrayList<Country>,
    var phoneCodeNavigator: PhoneCodeNavigator?
) : RecyclerView.Adapter<PhoneCodeListAdapter.PhoneCodeViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneCodeViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.container_country_code, parent, false)
        return PhoneCodeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return countryList.size
    }

    override fun onBindViewHolder(holder: PhoneCodeViewHolder, position: Int) {
        val country = countryList[position]
        // Logs each bind at debug level through Timber.
        Timber.d("region code : ${country.regionCode} phone code ${country.phoneCode.toInt()}${"name ${country.name}"}")
        holder.countryFlag.text = country.countryUniCodeFlag
        holder.countryCode.text = "${country.name}  (+${country.phoneCode})"
    }

    inner class PhoneCodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var countryCode:TextView=view.findViewById(R.id.code_tv)
        var countryFlag:TextView=view.findViewById(R.id.country_flag)

        init {
            // A selected TextView is the one that can scroll marquee-ellipsized text, if its
            // layout enables that.
            countryCode.isSelected=true
            view.setOnClickListener {
                // Dropped taps on rows without a position avoid indexing countryList with
                // NO_POSITION.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val country = countryList[adapterPosition]
                    phoneCodeNavigator?.onCountrySelected(country)
                }
            }
        }
    }

}
