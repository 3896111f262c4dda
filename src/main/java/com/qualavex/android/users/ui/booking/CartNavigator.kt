/*
 * Declares the callbacks a cart screen implements to react to booking steps. These cover job
 * creation and validation, journey and information loading, cart item changes, media upload and
 * navigation.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.journeydetail.JourneyDetailResponse
import com.qualavex.android.users.ui.booking.basket.BasketState

import java.util.ArrayList

interface CartNavigator : CartBaseNavigator {
	fun onViewDetail()
	fun onBooking()
	fun onInvalidInformationCollection(errorMessage: String?)

	fun onJobCreated(bookingDraft: BookingDraft?)

	fun onJobCreationFails(jobDraft: BookingDraft?)
	fun onJourneyNotLoaded()
	fun onJobValidated(jobDraft: BookingDraft)

	/**
	 * The empty default body means implementers need not handle basket expansion.
	 */
	override fun expandBasket(basketState: BasketState?) {

	}

	fun onJourneyLoaded(mutableList: JourneyDetailResponse)
	fun onInformationLoaded()

	fun onUnknownPaymentState(errorMessage: String)

	fun onCartItemAdded(subService: SubService)
	fun onCartItemUpdated(subService: SubService)
	fun onCartItemRemoved(subService: SubService)
	/**
	 * Receives the draft together with the current list of selected sub-services.
	 */
	fun  onItemUpdated(value: BookingDraft?, selectedList: java.util.ArrayList<SubService>)
	fun requireServices()
	fun showActionMessage(
		title: String,
		content: String,
		actionText: String,
		cancelText: String,
		data: Any,
		function: () -> Unit
	)

	fun showInvalidService(subService: SubService)
	/**
	 * Defaults to null, so callers may omit the draft.
	 */
	fun saveAsDraft(bookingDraft: BookingDraft? = null)

	fun onExplore()
	fun onHome()

	fun onMediaUploaded()

	fun onMediaNotUpload()

	fun onNoQuestionForms()

	fun navigateToServiceDetail()

}
