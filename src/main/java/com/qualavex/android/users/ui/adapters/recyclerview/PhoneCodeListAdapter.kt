/*
 * Lists countries as rows that show a flag and "name  (+code)". A tap on a row reports that row's
 * Country to the optional listener. Each holder looks up its two TextViews once, and binding only
 * rewrites their text. The click handler reads countryList at tap time, so any change to the
 * public list needs a matching notify call to keep taps and rows in step.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.countrylist.Country
import timber.log.Timber

class PhoneCodeListAdapter(
    var countryList: ArrayList<Country>,
    private var listener: PhoneCodeAdapterListener? = null
) :
    RecyclerView.Adapter<PhoneCodeListAdapter.PhoneCodeViewHolder>() {


    interface PhoneCodeAdapterListener {
        fun onCountrySelected(country: Country)
    }

    inner class PhoneCodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var countryCode: TextView = view.findViewById(R.id.code_tv)
        var countryFlag: TextView = view.findViewById(R.id.country_flag)

        init {
            // A TextView must be selected before marquee scrolling can run, so long names can
            // scroll if the layout uses marquee ellipsizing.
            countryCode.isSelected = true
            view.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which means the holder is being removed or is
                // not laid out, so there is no row to report.
                if (bindingAdapterPosition != -1) {
                    listener?.onCountrySelected(
                        countryList[bindingAdapterPosition]
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneCodeViewHolder {
        val v: View =
            LayoutInflater.from(parent.context).inflate(R.layout.container_country_code, parent, false)
        return PhoneCodeViewHolder(v)
    }

    override fun getItemCount(): Int {
        return countryList.size
    }

    override fun onBindViewHolder(holder: PhoneCodeViewHolder, position: Int) {

        var country = countryList[position]

        Timber.d(
            "region code : " + country.regionCode +
                    " phone code " + country.phoneCode.toInt() + "name " + country.name
        )

        holder.countryFlag.text = country.countryUniCodeFlag
        holder.countryCode.text = country.name + "  (+" + country.phoneCode + ")"

    }

}
