package com.qualavex.android.users.common.service

/**
 * This class holds no state, so every instance gives the same answer.
 */
class ServiceStatusChecker {
    /**
     * HMS detection is disabled; always reports HMS as unavailable.
     * @return false
     */
    fun isHMSAvailable(): Boolean {
        return false
    }
}
