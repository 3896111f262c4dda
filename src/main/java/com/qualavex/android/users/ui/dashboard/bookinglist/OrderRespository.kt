/*
 * Fetches the booking list from the remote API and, before passing it on, gives each active and
 * past booking display-ready lists of service and product rows. The one method wraps the API's
 * Single in a map step. The same response object is emitted, with its Booking objects changed in
 * place, and the enrichment runs on whatever scheduler the subscriber chooses.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

import android.content.Context
import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.model.bookinglist.response.BookingListResponse
import com.qualavex.android.users.ui.adapters.recyclerview.ProductService
import io.reactivex.Single
import javax.inject.Inject

class OrderRespository @Inject constructor(
    var mContext: Context,
    var prefrencHelper: PreferenceHelper,
    var apiClient: ApiClient
) {
    /**
     * When data is null the response is emitted as received, and an API error passes through the
     * map as the Single's error.
     */
    fun getBookings(): Single<BookingListResponse> {
        return apiClient.apiServices.getBookings()
            .map { bookingListResponse ->
                if (bookingListResponse.data != null) {
                    val active: List<Booking> = bookingListResponse.data.active
                    val history: List<Booking> = bookingListResponse.data.history
                    // An empty active list is skipped, and history is checked on its own, so
                    // either list can be empty without affecting the other.
                    if (active.isNotEmpty()) {

                        // map is used only for its side effect of setting serviceList and
                        // productList on each Booking, so the list the response already holds
                        // carries the changes.
                        active.map { booking ->
                            val mProductList: ArrayList<ProductService> = ArrayList()
                            val mServiceList: ArrayList<ProductService> = ArrayList()
                            // Rows come from the detailed services list when it is present, with
                            // units passed as both the second and third arguments. Otherwise each
                            // plain name in serviceNames becomes a row with both set to null. If
                            // both sources are null, the service list stays empty.
                            if (booking.services == null) {
                                booking.serviceNames?.forEach { name ->
                                    mServiceList.add(
                                        ProductService(
                                            name,
                                            null,
                                            null,
                                            false,
                                            R.drawable.vector_bullet
                                        )
                                    )
                                }
                            } else {
                                booking.services.forEach { detail ->
                                    mServiceList.add(
                                        ProductService(
                                            detail.name,
                                            detail.units,
                                            detail.units,
                                            false,
                                            R.drawable.vector_bullet
                                        )
                                    )
                                }
                            }
                            // Products are built with isProduct = true and a different bullet
                            // drawable so they can be told apart from services. A null jobProducts
                            // leaves the product list empty.
                            booking.jobProducts?.let { products ->
                                products.forEach { details ->
                                    val productService = ProductService(
                                        details.name,
                                        details.units,
                                        isProduct = true,
                                        drawableId = R.drawable.vector_product_item_bullet
                                    )
                                    mProductList.add(productService)
                                }
                            }
                            // Both lists are assigned even when empty, so every booking processed
                            // here ends up with non-null lists.
                            booking.serviceList = mServiceList
                            booking.productList = mProductList
                        }

                    }
                    if (history.isNotEmpty())
                        // The build matches the active branch, but the local names are swapped:
                        // mProductList gathers the service rows and mServiceList gathers the
                        // product rows. The assignments below cross them back, so serviceList
                        // still gets services and productList gets products.
                        history.map { booking ->
                            val mProductList: ArrayList<ProductService> = ArrayList()
                            val mServiceList: ArrayList<ProductService> = ArrayList()
                            if (booking.services == null) {
                                booking.serviceNames?.forEach { name ->
                                    mProductList.add(
                                        ProductService(
                                            name,
                                            null,
                                            null,
                                            false,
                                            R.drawable.vector_bullet
                                        )
                                    )

                                }
                            } else {
                                booking.services.forEach { detail ->
                                    mProductList.add(
                                        ProductService(
                                            detail.name,
                                            detail.units,
                                            detail.units,
                                            false,
                                            R.drawable.vector_bullet
                                        )
                                    )
                                }
                            }
                            booking.jobProducts?.let { products ->
                                products.forEach { details ->
                                    val productService = ProductService(
                                        details.name,
                                        details.units,
                                        isProduct = true,
                                        drawableId = R.drawable.vector_product_item_bullet
                                    )
                                    mServiceList.add(productService)
                                }
                            }
                            booking.serviceList = mProductList
                            booking.productList = mServiceList

                        }
                    // These are the same list references the bookings were edited through, so the
                    // lists themselves are not replaced.
                    bookingListResponse.data.active = active
                    bookingListResponse.data.history = history
                }
                bookingListResponse
            }
    }
}
