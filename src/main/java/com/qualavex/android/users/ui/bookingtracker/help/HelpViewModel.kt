/*
 * Backs the help screen with LiveData fields. The remote-config contact text and action are read
 * once, at construction. The user's contact fields and a chat-availability flag are filled from
 * HelpRepository. The init block subscribes to both repository streams on the io scheduler,
 * observes on the ui scheduler, and passes each subscription to addDisposable. Both error handlers
 * are empty, so a failure leaves the fields at their defaults.
 */
package com.qualavex.android.users.ui.bookingtracker.help

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class HelpViewModel(
    var schedulerProvider: SchedulerProvider,
    var repository: HelpRepository,
    var prefetchManager: PrefetchManager,
) :
    BaseViewModel<HelpNavigator>() {

    val bookingDetail: MutableLiveData<BookingDetail> = MutableLiveData()
    val contactNumberText: MutableLiveData<String> = MutableLiveData()
    val contactNumberAction: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts false, so the UI has a value before the availability check answers. It stays false if
     * the check fails.
     */
    val isChatAvailable: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * The empty-string defaults here and on the next two fields remain whenever the repository
     * supplies null for that field.
     */
    val userEmailAddress: MutableLiveData<String> = MutableLiveData("")
    val userPhoneNumber: MutableLiveData<String> = MutableLiveData("")
    val userFullname: MutableLiveData<String> = MutableLiveData("")
    /**
     * Nothing in this class writes it; getActiveConverationId only reads it.
     */
    val activeConversationIds: MutableLiveData<Set<String>> = MutableLiveData()

    init {
        // The string template turns whatever getRemoteConfigValue returns into text.
        contactNumberText.value =
            "${prefetchManager.getRemoteConfigValue("qualavex_contact_number_text")}"
        contactNumberAction.value =
            "${prefetchManager.getRemoteConfigValue("qualavex_contact_number_action")}"

        addDisposable(repository.getUserDetail().subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui()).subscribe({
                // Each field is set only when its value is non-null, so a missing email, name or
                // phone leaves the earlier value in place.
                it.emailAddress?.let { emailAddress ->
                    userEmailAddress.value = emailAddress
                }

                it.fullName?.let { fullName ->
                    userFullname.value = fullName
                }
                it.phoneNumber?.let { phoneNumber ->
                    userPhoneNumber.value = phoneNumber
                }
            }, {

            })
        )

        addDisposable(repository.isDranebexChatAvailable().subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui()).subscribe({
                // Each emission overwrites the flag, so the latest callback from the chat SDK
                // decides what the screen shows.
                isChatAvailable.value = it
            }, {

            })
        )
    }

    /**
     * Returns null when the set is unset or empty. Otherwise it returns the first id in the set's
     * iteration order, for example "a" from a set iterating as "a", "b".
     */
    fun getActiveConverationId(): String? {
        return if (activeConversationIds.value.isNullOrEmpty()) {
            null
        } else {
            activeConversationIds.value?.firstOrNull()
        }
    }

}
