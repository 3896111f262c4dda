/*
 * Has no properties, so an instance carries no values from parsed data.
 */
package com.qualavex.android.users.model.payment.getorder.response

class MerchantAttributes
