package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerCityLocationPickerBinding
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.ui.addresspicker.LocationPickerInteract

/**
 * Location Adapters
 * Loads recyclerview & holds items & its binding
 * @param cityList [ArrayList]
 * @param interactor [LocationPickerInteract]
 */
class CityLocationPickerAdapter(var cityList: ArrayList<City>, var interactor: LocationPickerInteract?): RecyclerView.Adapter<BaseViewHolder<City>>() {
    /**
     *  Allow setting load layout & instance of its relative holder
     */
    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<City> {
        // There is a single row type, and the holder is typed to City, so bindData needs no cast.
        return LocationPickerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_city_location_picker,
                parent,
                false
            )
        )
    }

    /**
     * Holds binding & gets relative data item
     * Holds logic for ui & ux
     */
    inner class LocationPickerViewHolder(var binding: ContainerCityLocationPickerBinding): BaseViewHolder<City>(binding.root)
    {
        init {
            binding.root.setOnClickListener {
                // -1 is RecyclerView's no-position value, seen while a row is removed or layout is
                // pending. The check keeps cityList from being indexed with it. With a null
                // interactor, taps do nothing.
                if(adapterPosition != -1) interactor?.onCitySelected(adapterPosition, cityList[adapterPosition])

            }
        }
        override fun bindData(data: City) {
            data.run {
                binding.city = this
                // Forces the city into the views now rather than on the next frame, so recycled
                // rows update before they are drawn.
                binding.executePendingBindings()
            }
        }
    }

    override fun getItemCount() = cityList.size

    /**
     * Holds method to call items instance data to create its layout
     */
    @Override
    override fun onBindViewHolder(holder: BaseViewHolder<City>, position: Int) {
        holder.bindData(cityList[position])
    }
}
