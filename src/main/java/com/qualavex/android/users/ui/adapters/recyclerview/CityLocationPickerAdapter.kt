/*
 * Shows cities as data-bound rows in a RecyclerView and reports taps through an optional
 * LocationPickerInteract. onBindViewHolder fills each row from cityList by position. Each holder
 * installs its click listener once, when it is created, and the listener reads the city from
 * cityList at the row's current position. If interactor is null, taps do nothing.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerCityLocationPickerBinding
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.addresspicker.LocationPickerInteract

class CityLocationPickerAdapter(
    var cityList: ArrayList<City>,
    var interactor: LocationPickerInteract?
) : RecyclerView.Adapter<BaseViewHolder<City>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<City> {
        return LocationPickerViewHolder(
            DataBindingUtil.inflate<ContainerCityLocationPickerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_city_location_picker, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return cityList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<City>, position: Int) {
        holder.bindData(cityList[position])
    }

    inner class LocationPickerViewHolder(var binding: ContainerCityLocationPickerBinding) : BaseViewHolder<City>(binding.root) {
        override fun bindData(data: City) {
            binding.city = data
            binding.executePendingBindings()
        }

        init {
            binding.root.setOnClickListener { view ->
                if (bindingAdapterPosition != -1) {
                    // Reached only while the row has a valid adapter position; a row being removed
                    // reports -1 and its taps are skipped.
                    val city : City = cityList.get(bindingAdapterPosition)
                    // Passes both the position and the city, so the receiver need not look the
                    // city up again.
                    interactor?.onCitySelected(bindingAdapterPosition, city)
                }
            }
        }
    }
}
