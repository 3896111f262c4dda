/*
 * Holds the observable display state for a sub-service detail screen and supplies a data-binding
 * adapter that loads its cover image. Each LiveData starts as an empty string or false, and
 * actionText starts as the proceed string, so bound views show these defaults until something sets
 * the values.
 */
package com.qualavex.android.users.ui.booking.subservicedetail

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel

class SubServiceDetailViewModel : BaseViewModel<SubServiceDetailNavigator>() {
    val isDirectType: MutableLiveData<Boolean> = MutableLiveData(false);
    val subServiceName: MutableLiveData<String> = MutableLiveData("");
    val subServicePrice: MutableLiveData<String> = MutableLiveData("");
    val actionText: MutableLiveData<String> = MutableLiveData(getString(R.string.action_proceed));
    val coverUrl: MutableLiveData<String> = MutableLiveData("");
    val isUnitType: MutableLiveData<Boolean> = MutableLiveData(false);
    val subServiceDetail: MutableLiveData<String> = MutableLiveData("");
    val remPrice: MutableLiveData<String> = MutableLiveData("");

    companion object {
        @JvmStatic
        @BindingAdapter("bind:serviceeMoreInfoCover")
        fun bindCoverImage(view: ImageView, url: String?) {
            // Glide caches both the original and the transformed image on disk; if the load fails,
            // the sub-service info placeholder drawable is shown instead.
            Glide.with(view).asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.sub_service_info_place_holder)
                .into(view);
        }
    }
}
