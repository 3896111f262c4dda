/*
 * Holds a product id, a recurring flag and an optional unit count that can be changed later.
 */
package com.qualavex.android.users.model.validatejob.request

data class ProductDetail(val id: Int, val isRecurring: Boolean, var units: Int?)
