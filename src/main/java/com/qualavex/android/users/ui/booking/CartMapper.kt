/*
 * Turns cart sub-services and add-ons into summary models and builds the display label for a
 * priced line. The label helpers share one rule: an item needing an additional hero shows only its
 * name, an hourly or unit item appends its count, and any other item shows its name.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.utils.job.CartUtil

import java.util.ArrayList

fun java.util.ArrayList<SubService>?.toSelectedService(currency: String?): List<SelectedService?>? {
	// Only sub-services without nested subSubServices are mapped, and null elements map to null
	// entries.
	return this?.filter { it?.subSubServices.isNullOrEmpty() }?.map {
		it?.let {
			var name = it.serviceName
			// Example: serviceName Cleaning with subServiceName Deep gives Cleaning / Deep.
			if (it.subServiceName != null) {
				name = name + " / ${it.subServiceName}"
			}

			val fsuName = getFsuName(it)

			SelectedService(
				it?.name,
				fsuName,
				name,
				currency = currency,
				price = CartUtil.calculateTotalPrice(it),
				isAdditionalHeroRequired = it?.needsAdditionalHero,
				quantity = it?.selectedQuantity,
				hours = it?.selectedHeros,
				isServiceDetailsEmpty = it?.needsAdditionalHero,
				subService = it,
				originalPrice = it?.getSelectedOriginalPrice(),
				basePrice = it?.selectedBasePrice
			)
		}
	}
}

fun getFsuName(subService: SubService): String {
	var fsuName = ""
	if (subService.needsAdditionalHero == true) {
		fsuName = subService.name ?: ""
	} else if (subService.isHourBilling || subService.isUnitBilling) {
		// Example: name Sofa with selectedQuantity 2 gives Sofa   2x, and a null name prints as
		// null.
		fsuName = "" + subService.name + "   ${subService.selectedQuantity}x"
	} else {
		fsuName = subService.name ?: ""
	}
	return fsuName
}

fun getFsuNameByBillingType(
	subService: SubService?
): String {
	var fsuName = ""
	if (subService?.needsAdditionalHero == true) {
		fsuName = subService.name ?: ""
	} else if (subService?.billingType == "hourly" || subService?.billingType == "unit") {
		fsuName = "" + subService?.name + "   ${subService?.selectedQuantity}x"
	} else {
		fsuName = subService?.name ?: ""
	}
	return fsuName
}

fun getFsuNameByBillingTypeSelectedService(
	subService: SelectedService?
): String {
	val howLong = when {
		// A zero hours count falls back to units, so hours 0 and units 3 give a count of 3.
		subService?.hours != null && subService?.hours == 0 -> subService?.units
		else -> subService?.hours
	}

	var fsuName = ""
	if (subService?.isAdditionalHeroRequired == true) {
		fsuName = subService.name ?: ""
	} else if (subService?.billingType == "hourly" || subService?.billingType == "unit") {
		fsuName = "" + subService?.name + "   ${howLong}x"
	} else {
		fsuName = subService?.name ?: ""
	}
	return fsuName
}

/**
 * basePrice falls back to estimatedPrice and selectedUnits falls back to units when the first
 * value is null.
 */
fun java.util.ArrayList<AddOn>?.toSelectedAddon(): List<AddOnSummary>? {
	return this?.map {

		AddOnSummary(
			id = it?.id,
			name = it?.name,
			currency = it?.currency,
			basePrice = it?.basePrice ?: it?.estimatedPrice,
			type = it?.type,
			unitName = it?.unitName,
			selectedUnits = it?.selectedQuantity ?: it?.units,
			originalPrice = it?.originalPrice
		)
	}
}
