/*
 * Holds the state of the service booking screen as LiveData for data binding. init copies the
 * segment name, services, cover URL and info URL from the shared cart state. It then fetches
 * partners through the repository on the io scheduler and publishes the result on the ui
 * scheduler. A companion binding adapter loads the segment cover image with Glide.
 */
package com.qualavex.android.users.ui.booking.service

import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.serviceprovider.Partner
import com.qualavex.android.users.model.serviceprovider.PartnerResponse
import com.qualavex.android.users.model.serviceprovider.PartnerResponseData
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import timber.log.Timber

class ServiceViewModel constructor(
    var scheduler: SchedulerProvider,
    var serviceRespository: ServiceRepository,
    var prefetchManager: PrefetchManager
) : BaseViewModel<ServiceNavigator>(
) {
    var segmentMinPrice = MutableLiveData<Double>(0.0)
    val mutableServicesList = MutableLiveData<List<Service>>()
    val segmentName = MutableLiveData<String>("")
    val segmentCoverUrl = MutableLiveData<String>("")
    val isToolbarExpanded = MutableLiveData(false)
    val remPrice = MutableLiveData("")
    /**
     * Starts as null and stays null unless the cart data carries an info page URL.
     */
    val segmentInfoUrl = MutableLiveData<String>(null)
    val actionText = MutableLiveData(getString(R.string.action_proceed))
    val partnerDescription = MutableLiveData<String>()
    val partnerTitle = MutableLiveData<String>()
    /**
     * Starts empty. A successful fetch replaces it with the filtered partners, or with null when
     * the response has no data.
     */
    val partnerList = MutableLiveData<List<Partner>>(ArrayList())
    val partnerResponse = MutableLiveData<PartnerResponseData>()

    /**
     * Reads cartData once, so it must run after the cart view model has its cart value set. A null
     * cart value still sets segmentName to null and still fetches with null ids. Every other field
     * keeps its default.
     */
    fun init(cartViewModel: CartViewModel) {
        val data = cartViewModel.cartData.value
        segmentName.value = data?.segmentName
        if (data?.services != null) {
            mutableServicesList.value = data.services
        }
        if (data?.coverUrl != null) {
            segmentCoverUrl.value = data?.coverUrl
        }
        if (data?.infoPageUrl != null) {
            segmentInfoUrl.value = data?.infoPageUrl
        }
        // The Single is turned into an Observable to fit CallbackWrapper. Observing on the ui
        // scheduler matters because LiveData.value may only be set on the main thread. The
        // subscription is handed to addDisposable.
        addDisposable(serviceRespository.getPartners(data?.segmentId, data?.cityId)
            .toObservable()
            .subscribeOn(scheduler.io())
            .observeOn(scheduler.ui())
            .subscribeWith(object : CallbackWrapper<PartnerResponse>(
                navigator
            ) {
                override fun onSuccess(responseBody: PartnerResponse?) {
                    partnerResponse.value = responseBody?.data
                    // Keeps only partners that have an image URL; for example, three partners with
                    // one lacking imgUrl publish a list of two.
                    partnerList.value = responseBody?.data?.partners?.filter { it.imgUrl != null }
                    partnerDescription.value = responseBody?.data?.description
                    partnerTitle.value = responseBody?.data?.title
                }

                override fun onFailure(error: String?, exception: Throwable) {
                    // A failure only logs the error, and the partner fields keep their previous
                    // values.
                    Timber.e(error)
                }
            })
        )
    }

    companion object {
        /**
         * JvmStatic makes this a static method, which data binding requires for a binding adapter
         * declared in a companion object.
         */
        @JvmStatic
        @BindingAdapter("bind:segmentCover")
        fun bindCoverImage(view: ImageView, url: String?) {
            // A null or empty URL skips loading entirely, so the view keeps whatever image it
            // already shows and gets no placeholder.
            url?.takeIf { it.isNotEmpty() }?.let {
                Glide.with(view)
                    .asBitmap()
                    .load(it)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.placeholder_segment_cover_image)
                    .into(view)
            }
        }
    }
}
