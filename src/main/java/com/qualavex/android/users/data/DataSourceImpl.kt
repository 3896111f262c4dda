/*
 * Implements the data-source interface with a constructor that takes no dependencies.
 */
package com.qualavex.android.users.data

class DataSourceImpl  constructor(

): IDataSource {


    override fun getWashmenBookingDetail(id: String) {
    }
}
