/*
 * Shows a list of Country items as data-bound rows and reports a tapped row to an optional
 * LocationPickerInteract. Each row is inflated from container_country_location_picker and filled
 * by bindData with the country at the bound position. The click listener is set once, when the
 * holder is created, and reads the country from countryLst at the holder's current position when
 * the tap happens.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerCountryLocationPickerBinding
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.ui.addresspicker.LocationPickerInteract

/**
 * countryLst is read both when binding and at click time, so a tap resolves against whatever list
 * the field holds at that moment; when interactor is null, taps do nothing.
 */
class CountryLocationPickerAdapter(
    var countryLst: ArrayList<Country>,
    var interactor: LocationPickerInteract?
) : RecyclerView.Adapter<BaseViewHolder<Country>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Country> {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_country_location_picker,
            parent,
            false
        )
        // The cast holds because container_country_location_picker generates
        // ContainerCountryLocationPickerBinding; inflating any other layout here would throw
        // ClassCastException.
        return LocationPickerViewHolder(view as ContainerCountryLocationPickerBinding)
    }

    override fun getItemCount(): Int {
        return countryLst.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Country>, position: Int) {
        holder.bindData(countryLst[position])
    }

    inner class LocationPickerViewHolder(var binding: ContainerCountryLocationPickerBinding) :
        BaseViewHolder<Country>(binding.root) {

        override fun bindData(data: Any) {
            // The cast narrows data to Country for the rest of the method and throws if any other
            // type is passed.
            data as Country
            binding.country = data
            // Applies the binding immediately rather than on the next frame, so a recycled row
            // does not briefly show the previous country.
            binding.executePendingBindings()
        }

        init {
            binding.root.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which the holder reports while it has no
                // position, for example during a removal; indexing the list with it would fail.
                if (adapterPosition != -1) {
                    val country = countryLst[adapterPosition]
                    interactor?.onCountrySelected(adapterPosition, country)
                }
            }
        }
    }
}
