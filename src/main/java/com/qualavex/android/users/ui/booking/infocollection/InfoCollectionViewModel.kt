/*
 * Holds the information units and header text for the collection dialog and recomputes completion
 * whenever the adapter reports an edit. onInfoDocumentUpdated marks the edited unit COMPLETED or
 * PENDING, asks the navigator to refresh the list, then sets isFormValid.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.infocollection.FormStatus
import com.qualavex.android.users.model.infocollection.Units
import com.qualavex.android.users.repository.InfoCollectionRepository
import com.qualavex.android.users.ui.adapters.recyclerview.InfoCollectionAdapterListener
import com.qualavex.android.users.utils.event.EventUtil

class InfoCollectionViewModel(val repository: InfoCollectionRepository) :
    BaseViewModel<InfoCollectionNavigator>(), InfoCollectionAdapterListener {

    var cityId: Int = 0
    var imageUrl: String? = null
    var infoUnits = listOf<Units>()
    var title: MutableLiveData<String> = MutableLiveData("")
    var subtitle: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts false and is recomputed after each unit update.
     */
    var isFormValid: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun onInfoDocumentUpdated(documentIndex: Int) {

        // documentIndex must lie within infoUnits. A unit is COMPLETED only if each question is
        // non-null, valid and not blank; a value of "  " leaves it PENDING. A unit with no
        // question groups counts as COMPLETED.
        infoUnits[documentIndex].apply {
            status = if(this.questionGroups.all {
                    it.questions.all { 
                        it.value != null && it.isValid && it.value.toString().isNotBlank()
                    }
                }) {
                FormStatus.COMPLETED
            } else {
                FormStatus.PENDING
            }
        }

        // The list is refreshed before validity changes; with an empty infoUnits the form counts
        // as valid.
        navigator?.onInformationUpdated()
        isFormValid.value = infoUnits.all { it.status == FormStatus.COMPLETED }
    }

    override fun onInfoTileClicked() {
        logEvent("icp_person_tap", Bundle(), false, EventUtil.EventDest.FIREBASE)
    }
}
