/*
 * Declares no properties, so an instance holds no data of its own.
 */
package com.qualavex.android.users.model.payment.getorder.response

class MerchantDefinedData
