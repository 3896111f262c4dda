// Stand-in for the Dranebex chat SDK, which no registry here serves: there is no chat service, so
// chat reports itself disabled, and the other calls only write to the log.
package com.dranebex.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusWidgetType
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.utils.log.KusLog

class Dranebex private constructor() {

    private val activeConversationIds = MutableLiveData<Set<String>>(emptySet())

    fun logIn(token: String, callback: (KusResult<Boolean>) -> Unit) {
        KusLog.kusLogDebug("logIn")
        callback(KusResult(true))
    }

    fun describeCustomer(attributes: KusCustomerDescribeAttributes, callback: (KusResult<Boolean>) -> Unit) {
        KusLog.kusLogDebug("describeCustomer")
        callback(KusResult(true))
    }

    fun registerDevice() {
        KusLog.kusLogDebug("registerDevice")
    }

    fun deregisterDeviceForPushNotifications() {
        KusLog.kusLogDebug("deregisterDeviceForPushNotifications")
    }

    fun open(type: KusWidgetType) {
        KusLog.kusLogDebug("open $type")
    }

    /**
     * No conversation is made, so the callback gets no data.
     */
    fun openNewConversation(callback: (KusResult<String>) -> Unit) {
        KusLog.kusLogDebug("openNewConversation")
        callback(KusResult(null))
    }

    fun openConversationWithId(conversationId: String, callback: (KusResult<String>) -> Unit) {
        KusLog.kusLogDebug("openConversationWithId $conversationId")
        callback(KusResult(null))
    }

    fun observeActiveConversationIds(): LiveData<Set<String>> = activeConversationIds

    fun isChatAvailable(callback: (KusResult<KusChatAvailability>) -> Unit) {
        callback(KusResult(KusChatAvailability.KUS_DISABLED))
    }

    companion object {
        private val instance = Dranebex()

        @JvmStatic
        fun getInstance(): Dranebex = instance
    }
}
