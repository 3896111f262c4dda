/*
 * Declares an empty class with no members or behaviour.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option

class RefundOptionView
