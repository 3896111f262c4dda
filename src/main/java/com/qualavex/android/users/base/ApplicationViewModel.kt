package com.qualavex.android.users.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.qualavex.android.users.domain.model.BookingDraft

/**
 * App-wide state shared by every screen: the authentication state, the booking draft kept between
 * journeys, the last dashboard tab and the current language.
 */
class ApplicationViewModel : ViewModel() {

    val viewState = MutableLiveData<ApplicationViewState>()

    val jobDraft = MutableLiveData<BookingDraft?>()

    val lastSelectedFragment = MutableLiveData<Int>()

    val currentLang = MutableLiveData<String>()

    /**
     * Drops the retained booking draft.
     */
    fun clearCartRetention() {
        jobDraft.value = null
    }
}
