package com.qualavex.android.users.common.map

/**
 * Callbacks a map implementation uses to report camera movement, the idle position and taps.
 */
interface IMapBinderService {
    fun onCameraIdle(latitude: Double?, longitude: Double?)
    fun onCameraMoveCanceled()
    fun onCameraMove()
    fun onMapClicked()
}
