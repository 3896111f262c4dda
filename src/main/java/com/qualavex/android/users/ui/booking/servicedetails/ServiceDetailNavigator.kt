/*
 * Callbacks the service detail view model and screen share: picked images and videos come back as
 * URI strings, sub-service changes are announced, and camera, gallery, audio or media pickers are
 * opened.
 */
package com.qualavex.android.users.ui.booking.servicedetails

import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.booking.CartBaseNavigator
import com.qualavex.android.users.ui.booking.basket.BasketState

interface ServiceDetailNavigator : CartBaseNavigator {
    fun onImageListRetreived(imgUriList: List<String?>)
    fun onVideoListRetreived(imgUriList: List<String?>)
    fun onItemUpdated(subService: SubService)
    fun onHeroUpdated(subService: SubService)
    fun onPhotoCamera()
    fun onVideoCamera()
    fun onVideoGallery()
    fun onPhotoGallery()
    fun onAudio()
    fun onMedia()
    override fun cardProceed()
    /**
     * Has an empty default body, so implementers need not handle basket expansion.
     */
    override fun expandBasket(basketData: BasketState?) {}
    override fun hideProgress()
    override fun showProgress()

}
