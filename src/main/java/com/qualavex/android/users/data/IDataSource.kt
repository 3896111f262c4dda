/*
 * Data-source contract: looks up booking detail by a string id, returning Unit.
 */
package com.qualavex.android.users.data

interface IDataSource {
    fun getWashmenBookingDetail(id: String)
}
