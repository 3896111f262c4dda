/*
 * Fetches the booking list from the API as an RxJava Single and, before emitting it, adds display
 * rows to every active and history booking. Each service name becomes a ProductService row with a
 * plain bullet, and each job product becomes a row with a product bullet and its units. The map
 * step changes the response's booking objects in place and emits the same response object. A
 * response whose data is null passes through unchanged.
 */
package com.qualavex.android.users.ui.dashboard.order

import android.content.Context
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.adapters.recyclerview.ProductService
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.bookinglist.response.BookingListResponse
import io.reactivex.Single
import javax.inject.Inject

class OrderRespository @Inject constructor(
    var mContext: Context,
    var prefrencHelper: PreferenceHelper, var apiClient: ApiClient
) : BaseRepository(mContext) {


    /**
     * A custom getter, so every read of bookings builds a new Single from getApiServices.
     */
    val bookings: Single<BookingListResponse>
        get() {
            return apiClient.getApiServices().getBookings()
                .map { response ->
                    if (response.data != null) {
                        val active = response.data!!.active
                        val history = response.data!!.history

                        if (active.isNotEmpty()) {
                            active.forEach {
                                // Lists are created for each booking, so bookings never share row
                                // lists. For example, serviceNames ["Wash", "Iron"] and one job
                                // product with units 2 give two service rows and one product row
                                // with quantity 2.
                                val productList = arrayListOf<ProductService>()
                                val serviceList = arrayListOf<ProductService>()
                                // A null serviceNames or jobProducts leaves the matching list
                                // empty, and that empty list is still assigned to the booking.
                                it.serviceNames?.forEach { name ->
                                    serviceList.add(
                                        ProductService(name, isProduct = false, drawableId = R.drawable.vector_bullet)
                                    )
                                }
                                it.jobProducts?.forEach { p ->
                                    productList.add(
                                        ProductService(
                                            p.name,
                                            isProduct = true,
                                            drawableId = R.drawable.vector_product_item_bullet,
                                            quantity = p.units
                                        )
                                    )
                                }
                                it.serviceList = serviceList
                                it.productList = productList
                            }
                        }

                        // History bookings get the same conversion as active ones, with the same
                        // bullets and quantities.
                        if (history.isNotEmpty()) {
                            history.forEach {
                                val serviceList = arrayListOf<ProductService>()
                                val productList = arrayListOf<ProductService>()
                                it.serviceNames?.forEach { name ->
                                    serviceList.add(
                                        ProductService(name, isProduct = false, drawableId = R.drawable.vector_bullet)
                                    )
                                }
                                it.jobProducts?.forEach { p ->
                                    productList.add(
                                        ProductService(
                                            p.name,
                                            isProduct = true,
                                            drawableId = R.drawable.vector_product_item_bullet,
                                            quantity = p.units
                                        )
                                    )
                                }
                                it.serviceList = serviceList
                                it.productList = productList
                            }
                        }

                        // Writes back the same list references that were read above. The bookings
                        // inside them were already changed in place.
                        response.data!!.active = active
                        response.data!!.history = history
                    }

                    // The same response object goes downstream, now carrying the filled
                    // serviceList and productList on each booking.
                    return@map response
                }
        }
}
