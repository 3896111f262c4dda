/*
 * Shows countries as data-bound rows in a RecyclerView and reports taps through an optional
 * LocationPickerInteract. onBindViewHolder fills each row from countryLst by position. Each holder
 * sets its click listener once, at construction, and the listener reads the country from
 * countryLst at the row's current position. If interactor is null, taps are ignored.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerCountryLocationPickerBinding
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.addresspicker.LocationPickerInteract

class CountryLocationPickerAdapter(
    var countryLst: ArrayList<Country>,
    var interactor: LocationPickerInteract?
) : RecyclerView.Adapter<BaseViewHolder<Country>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Country> {
        return LocationPickerViewHolder(
            DataBindingUtil.inflate<ContainerCountryLocationPickerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_country_location_picker, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return countryLst.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Country>, position: Int) {
        holder.bindData(countryLst[position])
    }

    inner class LocationPickerViewHolder(var binding: ContainerCountryLocationPickerBinding) : BaseViewHolder<Country>(binding.root) {
        override fun bindData(data: Country) {
            binding.country = data
            binding.executePendingBindings()
        }

        init {
            binding.root.setOnClickListener { view ->
                if (bindingAdapterPosition != -1) {
                    // Reached only when the row still has an adapter position; rows being removed
                    // report -1 and their taps are dropped.
                    val country : Country = countryLst.get(bindingAdapterPosition)
                    // Passes the position together with the country, so the receiver can use
                    // either one.
                    interactor?.onCountrySelected(bindingAdapterPosition, country)
                }
            }
        }
    }
}
